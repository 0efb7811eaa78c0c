/*
 * Concrete subclass with no additions, so the abstract ImageLoaderBase can be instantiated with
 * its default behaviour.
 */
package com.obbevan.horoscope.imgloader;

public class ImageLoader extends ImageLoaderBase {}
