/*
 * Builds the settings screen from one of two preference XML resources, chosen by the same "idioma"
 * key that the other screens read.
 */
package com.dradara.Android.TrucosAndroidLite;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class Configuracion extends PreferenceActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        SharedPreferences prefs = 
    		PreferenceManager.getDefaultSharedPreferences(this);
        
        if (prefs.contains("idioma"))
    	{
    		// Any stored value other than "1" loads opciones, while "1" and a missing key both
    		// load options.
    		if (prefs.getString("idioma", "").equals("1"))
    			addPreferencesFromResource(R.xml.options);
    		else
    			addPreferencesFromResource(R.xml.opciones);
    	}
        else
        {
        	addPreferencesFromResource(R.xml.options);
        }
   }
}
