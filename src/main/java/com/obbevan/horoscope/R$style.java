package com.obbevan.horoscope;

/**
 * Each constant is a style resource ID in the Android 0xPPTTEEEE form: package 0x7F, type 0x0C,
 * then a 16-bit entry index. Example: 2131492864 is 0x7F0C0000, entry 0, and 2131492978 is
 * 0x7F0C0072, entry 114. All entries here run from 0 to 114 with no two sharing a value. These IDs
 * must match the compiled resource table. Changing a number by hand makes style lookups resolve to
 * the wrong style or fail at runtime, so the values should only change when the resources are
 * regenerated.
 */
public final class R$style {
	/**
	 * The order of fields in this class does not matter. Only the numeric value links a name to
	 * its style, so entries can be regrouped without effect as long as each value stays the same.
	 */
	public static final int AppBaseTheme=2131492968;
	public static final int CustomTitlePageIndicator=2131492970;
	public static final int Sherlock___TextAppearance_Small=2131492938;
	public static final int Sherlock___Theme=2131492949;
	public static final int Sherlock___Theme_DarkActionBar=2131492951;
	public static final int Sherlock___Theme_Light=2131492950;
	public static final int Sherlock___Widget_ActionBar=2131492869;
	public static final int Sherlock___Widget_ActionMode=2131492890;
	public static final int Sherlock___Widget_ActivityChooserView=2131492898;
	public static final int Sherlock___Widget_Holo_DropDownItem=2131492909;
	public static final int Sherlock___Widget_Holo_ListView=2131492906;
	public static final int Sherlock___Widget_Holo_Spinner=2131492903;
	public static final int Sherlock___Widget_SearchAutoCompleteTextView=2131492919;
	public static final int Style_Scrollable=2131492967;
	/**
	 * The space before the equals sign is only formatting. The field name ends at
	 * TextAppearance_Sherlock, and other code refers to it by that name.
	 */
	public static final int TextAppearance_Sherlock =2131492942;
	public static final int TextAppearance_Sherlock_Light_SearchResult=2131492946;
	public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle=2131492948;
	public static final int TextAppearance_Sherlock_Light_SearchResult_Title=2131492947;
	public static final int TextAppearance_Sherlock_Light_Small=2131492940;
	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=2131492933;
	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=2131492935;
	public static final int TextAppearance_Sherlock_SearchResult=2131492943;
	public static final int TextAppearance_Sherlock_SearchResult_Subtitle=2131492945;
	public static final int TextAppearance_Sherlock_SearchResult_Title=2131492944;
	public static final int TextAppearance_Sherlock_Small=2131492939;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu=2131492922;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=2131492925;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=2131492926;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title=2131492923;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=2131492924;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=2131492929;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=2131492930;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title=2131492927;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=2131492928;
	public static final int TextAppearance_Sherlock_Widget_DropDownHint=2131492941;
	public static final int TextAppearance_Sherlock_Widget_DropDownItem=2131492937;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu=2131492931;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large=2131492932;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small=2131492934;
	public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=2131492936;
	public static final int TextAppearance_TabPageIndicator=2131492867;
	/**
	 * This group shares the same 0x7F0C type as the Sherlock styles. Entries 98 to 102 follow the
	 * Sxbbm group declared at the end of the class, so indices 93 to 102 form one unbroken run.
	 */
	public static final int Theme_HoroScope = 2131492962;
	public static final int Theme_PageIndicatorDefaults=2131492864;
	public static final int Theme_Sherlock=2131492952;
	public static final int Theme_Sherlock_Light=2131492953;
	public static final int Theme_Sherlock_Light_DarkActionBar=2131492954;
	public static final int Theme_Sherlock_Light_NoActionBar=2131492956;
	public static final int Theme_Sherlock_NoActionBar =2131492955;
	public static final int Widget=2131492865;
	public static final int Widget_HoroScope_ActionBar = 2131492963;
	public static final int Widget_HoroScope_ActionBar_Title = 2131492964;
	public static final int Widget_HoroScope_Light_Spinner_DropDown_ActionBar = 2131492966;
	public static final int Widget_HoroScope_TextView_SpinnerItem = 2131492965;
	public static final int Widget_IconPageIndicator=2131492868;
	public static final int Widget_Sherlock_ActionBar=2131492870;
	public static final int Widget_Sherlock_ActionBar_Solid=2131492871;
	public static final int Widget_Sherlock_ActionBar_TabBar=2131492878;
	public static final int Widget_Sherlock_ActionBar_TabText=2131492881;
	public static final int Widget_Sherlock_ActionBar_TabView=2131492875;
	public static final int Widget_Sherlock_ActionButton=2131492884;
	public static final int Widget_Sherlock_ActionButton_CloseMode=2131492886;
	public static final int Widget_Sherlock_ActionButton_Overflow=2131492888;
	public static final int Widget_Sherlock_ActionMode=2131492891;
	public static final int Widget_Sherlock_ActivityChooserView=2131492899;
	public static final int Widget_Sherlock_Button_Small=2131492901;
	public static final int Widget_Sherlock_DropDownItem_Spinner=2131492910;
	public static final int Widget_Sherlock_Light_ActionBar=2131492872;
	public static final int Widget_Sherlock_Light_ActionBar_Solid=2131492873;
	public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse=2131492874;
	public static final int Widget_Sherlock_Light_ActionBar_TabBar=2131492879;
	public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=2131492880;
	public static final int Widget_Sherlock_Light_ActionBar_TabText=2131492882;
	public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse=2131492883;
	public static final int Widget_Sherlock_Light_ActionBar_TabView=2131492876;
	public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse=2131492877;
	public static final int Widget_Sherlock_Light_ActionButton=2131492885;
	public static final int Widget_Sherlock_Light_ActionButton_CloseMode=2131492887;
	public static final int Widget_Sherlock_Light_ActionButton_Overflow=2131492889;
	public static final int Widget_Sherlock_Light_ActionMode=2131492892;
	public static final int Widget_Sherlock_Light_ActionMode_Inverse=2131492893;
	public static final int Widget_Sherlock_Light_ActivityChooserView=2131492900;
	public static final int Widget_Sherlock_Light_Button_Small=2131492902;
	public static final int Widget_Sherlock_Light_DropDownItem_Spinner=2131492911;
	public static final int Widget_Sherlock_Light_ListPopupWindow=2131492895;
	public static final int Widget_Sherlock_Light_ListView_DropDown=2131492908;
	public static final int Widget_Sherlock_Light_PopupMenu=2131492897;
	public static final int Widget_Sherlock_Light_PopupWindow_ActionMode=2131492913;
	public static final int Widget_Sherlock_Light_ProgressBar=2131492915;
	public static final int Widget_Sherlock_Light_ProgressBar_Horizontal=2131492917;
	public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView=2131492921;
	public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=2131492905;
	public static final int Widget_Sherlock_ListPopupWindow=2131492894;
	public static final int Widget_Sherlock_ListView_DropDown=2131492907;
	public static final int Widget_Sherlock_PopupMenu=2131492896;
	public static final int Widget_Sherlock_PopupWindow_ActionMode=2131492912;
	public static final int Widget_Sherlock_ProgressBar=2131492914;
	public static final int Widget_Sherlock_ProgressBar_Horizontal=2131492916;
	public static final int Widget_Sherlock_SearchAutoCompleteTextView=2131492920;
	public static final int Widget_Sherlock_Spinner_DropDown_ActionBar=2131492904;
	public static final int Widget_Sherlock_TextView_SpinnerItem=2131492918;
	public static final int Widget_TabPageIndicator=2131492866;
	/**
	 * Entries 105 and 106 sit between the app themes and the umeng styles. Keep both when
	 * renumbering so the run of indices stays intact.
	 */
	public static final int title_indicator=2131492969;
	/**
	 * The umeng_xp styles take entries 107 to 114, the highest indices in this class. Their
	 * declaration order does not follow index order; for example, the animations style is entry
	 * 114 and grad_but is entry 107.
	 */
	public static final int umeng_xp_dialog_animations = 2131492978;
	public static final int umeng_xp_dialog_but = 2131492974;
	public static final int umeng_xp_dialog_cancel = 2131492976;
	public static final int umeng_xp_dialog_download = 2131492975;
    public static final int umeng_xp_dialog_download_window = 2131492977;
    public static final int umeng_xp_download_but = 2131492972;
    public static final int umeng_xp_grad_but = 2131492971;
    public static final int umeng_xp_more_but = 2131492973;

    /**
     * These five are declared last but take entries 93 to 97, which fall just below
     * Theme_HoroScope at entry 98. A new style must use an index that no field here already holds,
     * because two names with the same value would resolve to the same style.
     */
    public static final int Widget_Sxbbm_ActionBar=2131492958;
    public static final int Widget_Sxbbm_ActionBar_Title=2131492959;
    public static final int Widget_Sxbbm_TextView_SpinnerItem=2131492960;
    public static final int Widget_Sxbbm_Light_Spinner_DropDown_ActionBar=2131492961;
    /**
     * Theme_Sxbbm is entry 93, the lowest index in the Sxbbm group, even though it is declared
     * last in that group.
     */
    public static final int Theme_Sxbbm=2131492957;

}
