/*
 * Declares an empty class with no fields or methods.
 */
package com.dradara.Android.TrucosAndroidLite;

public class CambiarIdioma 
{
}
