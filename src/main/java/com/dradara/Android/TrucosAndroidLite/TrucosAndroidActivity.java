/*
 * Runs the main full-screen menu and picks the main or main_en layout from the "idioma"
 * preference. The three level buttons open TAListado with a NIVEL extra, and the image buttons
 * close the menu, open About, or open Configuracion for a result. Returning from Configuracion
 * recreates this activity so the layout is chosen again. A banner ad is created in the adview
 * container at the end of onCreate and destroyed in onDestroy.
 */
package com.dradara.Android.TrucosAndroidLite;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TrucosAndroidActivity extends Activity implements OnClickListener
{
	/**
	 * Request code passed to Configuracion and checked in onActivityResult.
	 */
	private static final int REQUEST = 0; 
    
	Button nivelPrincipiante;
    Button nivelIntermedio;
    Button nivelAvanzado;
    ImageView salir;
    ImageView about;
    ImageView config;
    TextView version;
    TextView copyright;
    RelativeLayout adviewbanner;

    private AdView adView;
    private String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        SharedPreferences prefs = 
        	PreferenceManager.getDefaultSharedPreferences(this);
        
        if (prefs.contains("idioma"))
    	{
    		if (prefs.getString("idioma", "").equals("0"))
    			setContentView(R.layout.main);
    		else if(prefs.getString("idioma", "").equals("1"))
    			setContentView(R.layout.main_en);
    	}
        else
        {
        	setContentView(R.layout.main_en);
        }
        
        // These lookups need every id to exist in whichever layout was set above, since the
        // listener calls below dereference the results.
        nivelPrincipiante = (Button)findViewById(R.id.btnPrincipiante);
        nivelIntermedio = (Button)findViewById(R.id.btnIntermedio);
        nivelAvanzado = (Button)findViewById(R.id.btnAvanzado);
        salir = (ImageView)findViewById(R.id.btnSalir);
        about = (ImageView)findViewById(R.id.btnAbout);
        config = (ImageView)findViewById(R.id.btnConfiguracion);
        version = (TextView)findViewById(R.id.txtVersion);
        copyright = (TextView)findViewById(R.id.txtCopyright);
        adviewbanner = (RelativeLayout)findViewById(R.id.adview);

        nivelPrincipiante.setOnClickListener(this);
        nivelIntermedio.setOnClickListener(this);
        nivelAvanzado.setOnClickListener(this);
        
        salir.setOnClickListener(new OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				TrucosAndroidActivity.this.finish();
			}
        });
        
        about.setOnClickListener(new OnClickListener() 
        {
			public void onClick(View v) 
			{
		        Intent i=new Intent(TrucosAndroidActivity.this, About.class);
		        startActivity(i);
			}
		});

        config.setOnClickListener(new OnClickListener() 
        {
			public void onClick(View v) 
			{
		        Intent i=new Intent(TrucosAndroidActivity.this, Configuracion.class);
		        startActivityForResult(i, REQUEST);
			}
		});
        
        adViewOnCreate();
    }

	@Override
	public void onClick(View v) 
	{
		// The intent is built for every click but started only for the three level ids, with NIVEL
		// set to 0, 1 or 2 respectively.
		Intent i=new Intent(this, TAListado.class);
		
		switch (v.getId())
		{
			case R.id.btnPrincipiante:
				i.putExtra("NIVEL", 0);
				startActivity(i);
				break;
			case R.id.btnIntermedio:
				i.putExtra("NIVEL", 1);
				startActivity(i);
				break;
			case R.id.btnAvanzado:
				i.putExtra("NIVEL", 2);
				startActivity(i);
				break;
		}
	}
	
	protected void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		// onCreate reads "idioma" only once, so starting a fresh instance and finishing this one
		// applies any language change made in Configuracion. The result code is ignored, so this
		// also happens when nothing changed.
		if (requestCode == REQUEST)
	    {
			Intent i = new Intent(this, TrucosAndroidActivity.class);
			startActivity(i);
			finish();
		}
	}

	// Ads
	void adViewOnDestroy(){
		// The null check covers onDestroy running before adViewOnCreate has assigned the view.
		if (adView != null) {
			adView.destroy();
		}
	}
	
	/**
	 * This must run after adviewbanner is looked up in onCreate, because the new banner is added
	 * to that container before the ad request is sent.
	 */
	void adViewOnCreate()
	{
		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		// Lookup the layout in our UI to add the AdView to it
		adviewbanner.addView(adView);

		adView.loadAd(new AdRequest());
	}

	public void onDestroy(){
		super.onDestroy();
		adViewOnDestroy();
	}
}
