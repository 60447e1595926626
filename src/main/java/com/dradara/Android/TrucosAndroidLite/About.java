/*
 * Shows a full-screen, title-less about screen whose layout is picked from the "idioma" entry in
 * the default shared preferences; about_en is used when that entry is absent.
 */
package com.dradara.Android.TrucosAndroidLite;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;

public class About extends Activity 
{
		
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	// Window features must be requested before any content is set, so this comes ahead of the
    	// layout choice below.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
        SharedPreferences prefs = 
    		PreferenceManager.getDefaultSharedPreferences(this);
        
        if (prefs.contains("idioma"))
    	{
    		if (prefs.getString("idioma", "").equals("0"))
    			setContentView(R.layout.about);
    		else if(prefs.getString("idioma", "").equals("1"))
    			setContentView(R.layout.about_en);
    	}
        else
        {
        	setContentView(R.layout.about_en);
        }
    }
}
