/*
 * Shows one level of tips (0, 1 or 2, taken from the launching intent's NIVEL extra) as a list, in
 * Spanish or English according to the saved idioma preference, and opens ViewPagerActivity when a
 * row is tapped. onCreate first settles the language in the idioma field. It then shows one of
 * three container layouts and attaches to that level's ListView one of six adapters, each wrapping
 * one of six title arrays (three levels times two languages). The click listeners read the same
 * idioma field to choose the array, so the tapped position and the title they send come from the
 * list actually on screen. The adapters are inner classes, so they read the activity's arrays
 * directly.
 */
package com.dradara.Android.TrucosAndroidLite;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Every tip in the six arrays uses the same arrow drawable, so the arrays differ only in their
 * titles and order. Each array is sorted in its own language, so one index can name different
 * tips: index 0 of the Spanish beginner array is "Acceder a Búsqueda de forma rápida", while index
 * 0 of the English one is "Add/delete desktops".
 */
public class TAListado extends Activity {

	/**
	 * Containers for the three levels; for a recognised NIVEL, onCreate shows one and sets the
	 * other two to GONE.
	 */
	LinearLayout principiante;
	LinearLayout intermedio;
	LinearLayout avanzado;
	/**
	 * ListViews for beginner, intermediate and advanced tips; each receives either the Spanish or
	 * the English adapter, depending on idioma.
	 */
	ListView begginer;
	ListView intermediate;
	ListView advance;
	/**
	 * Heading, set to the level name in the chosen language.
	 */
	TextView titulo;

	
	// LISTA DE OPCIONES DE PRINCIPIANTE
	private Listados[] listaPrincipiante = new Listados[] {
			new Listados("Acceder a Búsqueda de forma rápida",R.drawable.flecha),
			new Listados("Activar la barra de control de energía en el escritorio",R.drawable.flecha),
			new Listados("Activar o desactivar el texto predictivo en Android",R.drawable.flecha),
			new Listados("Alertas inteligentes en Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Añadir o quitar escritorios en Android", R.drawable.flecha),
			new Listados("Atajos de teclado para terminales Android con teclado Qwerty",R.drawable.flecha),
			new Listados("Autocompletar búsqueda", R.drawable.flecha),
			new Listados("Buscar texto en una página o sitio web", R.drawable.flecha),
			new Listados("Bloquear/Desbloquear la cámara de fotos en su teléfono Android",R.drawable.flecha),
			new Listados("Cambiar aplicaciones por defecto", R.drawable.flecha),
			new Listados("Cambiar el tipo de fuente predeterminado", R.drawable.flecha),
			new Listados("Cambiar el tono de notificación en los mensajes de Whatsapp en Android", R.drawable.flecha),
			new Listados("Cambiar teclado por defecto rápidamente",R.drawable.flecha),
			new Listados("Crear carpetas en Android 4.0 Ice Cream Sandwich",R.drawable.flecha),
			new Listados("Crear carpetas ó páginas en Samsung Galaxy S2",R.drawable.flecha),
			new Listados("Desactivar deshabilitar internet móvil", R.drawable.flecha),
			new Listados("Desinstalar aplicaciones", R.drawable.flecha),
			new Listados("Desplazarse rápidamente al inicio de una lista en el Samsung Galaxy S3",R.drawable.flecha),
            new Listados("Ejecutar una lista de reproducción de música desde la pantalla principal ó escritorio",R.drawable.flecha),
			new Listados("Eliminar contactos duplicados", R.drawable.flecha),
			new Listados("Eliminar elementos del historial de busqueda", R.drawable.flecha),
			new Listados("Guardar una imagen de un sitio web",R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Android Froyo", R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Android Gingerbread",R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Android Honeycomb", R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Android Ice Cream Sandwich",R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Nexus 7", R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Samsung Galaxy Nexus",R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Samsung Galaxy S, Ace y Mini", R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Samsung Galaxy S2", R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Sony Xperia S",R.drawable.flecha),
			new Listados("Hacer capturas de pantalla en Sony Xperia U", R.drawable.flecha),
			new Listados("Hacer llamadas directas en Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Hacer llamadas ó enviar sms con un sólo botón a un contacto",R.drawable.flecha),
			new Listados("Importar contactos desde la tarjeta SIM al teléfono", R.drawable.flecha),
			new Listados("Inicio rápido de la cámara en Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Llamar o enviar un sms rápidamente en Samsung Galaxy",R.drawable.flecha),
			new Listados("Ocultar teclado", R.drawable.flecha),
			new Listados("Poner una imagen a un contacto", R.drawable.flecha),
			new Listados("Reemplazar una palabra rápidamente", R.drawable.flecha),
			new Listados("Silenciar una llamada", R.drawable.flecha),
			new Listados("Smart Stay en Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Visualizar la fecha rápidamente", R.drawable.flecha) };
	
	// LISTA DE OPCIONES DE INTERMEDIO	
	private Listados[] listaIntermedio = new Listados[] {
			new Listados("Activar PIN de seguridad para comprar en Android Market", R.drawable.flecha),
			new Listados("Actualizar a Google Play y restaurar icono en el escritorio", R.drawable.flecha),
			new Listados("Algunos trucos y consejos para ahorrar batería en el Samsung Galaxy S2",R.drawable.flecha),
			new Listados("Añadir cuentas de Gmail ó Google en Android 2.2 y Android 2.3",R.drawable.flecha),
			new Listados("Cómo conectar un pendrive o dispositivo de almacenamiento externo al Samsung Galaxy S2",R.drawable.flecha),
			new Listados("Cómo controlar el gasto de datos en Ice Cream Sandwich", R.drawable.flecha),
			new Listados("Cómo saber el IMEI en un móvil Android", R.drawable.flecha),
			new Listados("Compartir internet mediante Wi-Fi desde el móvil en Android", R.drawable.flecha),
			new Listados("Conectar el teléfono al PC sin software de la marca", R.drawable.flecha),
			new Listados("Conectar el teléfono Samsung galaxy Nexus al PC sin software de la marca",R.drawable.flecha),
			new Listados("Configurar idioma en la aplicación Busqueda por Voz de Android",R.drawable.flecha),
			new Listados("Desbloquear tarjeta SIM", R.drawable.flecha),
			new Listados("Deshabilitar la sincronización automática", R.drawable.flecha),
			new Listados("Hacer una copia de seguridad de sus contactos", R.drawable.flecha),
			new Listados("Mover Aplicaciones de la memoria del teléfono a la tarjeta SD", R.drawable.flecha),
			new Listados("Navegador versión escritorio en tu Android", R.drawable.flecha),
			new Listados("Poner canción o tono mp3 en mensajes y notificaciones en Android 2.3 Gingerbread",R.drawable.flecha),
			new Listados("Poner como tono de llamada un MP3 en Samsung Galaxy Nexus",R.drawable.flecha),
			new Listados("Saber en qué se consume la batería", R.drawable.flecha),
			new Listados("Widget android para activar y desactivar la red móvil en los htc Desire y Wildfire",R.drawable.flecha)};
	
	// LISTA DE OPCIONES DE AVANZADO
	private Listados[] listaAvanzado = new Listados[] {
			new Listados("Activar soporte multicuenta en Android 4.1 Jelly Bean", R.drawable.flecha),
			new Listados("Actualizacion oficial Android 4.1.1 Jelly Bean para Samsung Galaxy SIII", R.drawable.flecha),
			new Listados("Actualizar Samsung Galaxy S III a Android 4.1.1 Jelly Bean de forma manual", R.drawable.flecha),
			new Listados("Actualizar software del teléfono", R.drawable.flecha),
			new Listados("Ahorra batería controlando la búsqueda de redes",R.drawable.flecha),
			new Listados("Códigos secretos en Android", R.drawable.flecha),
			new Listados("Cómo acelerar la conexión Wi-Fi", R.drawable.flecha),
			new Listados("Cómo instalar Adobe Flash PLayer en Android 4.1 Jelly Bean", R.drawable.flecha),
			new Listados("Cómo saltarse el patrón de bloqueo en Android", R.drawable.flecha),
			new Listados("Encriptar datos en Android Honeycomb y Ice Cream Sandwich",R.drawable.flecha),
			new Listados("Formatear la tarjeta de memoria SD", R.drawable.flecha),
			new Listados("Liberar gratis Samsung Galaxy Ace", R.drawable.flecha),
			new Listados("Liberar gratis Samsung Galaxy S y S2",R.drawable.flecha),
			new Listados("Liberar gratis Samsung Galaxy S3", R.drawable.flecha),
			new Listados("Resetear Flash counter y eliminar Triangulo amarillo",R.drawable.flecha),
			new Listados("Resetear y restablecer datos a modo de fábrica en HTC Desire y HTC Wildfire S",R.drawable.flecha),
			new Listados("Resetear y restablecer datos a modo de fábrica en HTC One S",R.drawable.flecha),
			new Listados("Resetear y restablecer datos a modo de fabrica en Samsung Galaxy Mini",R.drawable.flecha),
			new Listados("Resetear y restablecer datos a modo de fabrica en Samsung Galaxy Note",R.drawable.flecha),
			new Listados("Resetear y restablecer datos a modo de fabrica en Samsung Galaxy S",R.drawable.flecha),
			new Listados("Resetear y restablecer datos a modo de fabrica en Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Restaurar aplicaciones que han dejado de funcionar",R.drawable.flecha),
			new Listados("Rootear Samsung Galaxy Ace", R.drawable.flecha),
			new Listados("Rootear Samsung Galaxy S2", R.drawable.flecha),
			new Listados("Rootear Samsung Galaxy S3", R.drawable.flecha),
			new Listados("Usar móvil como modem USB y compartir red móvil en Samsung Galaxy S, Ace, Mini y Galaxy 3",R.drawable.flecha) };
	
	// LISTA DE OPCIONES DE BEGGINER
	private Listados[] listaBegginer = new Listados[] {
			new Listados("Add/delete desktops", R.drawable.flecha),
			new Listados("Android shorcuts for QWERTY keyboard",R.drawable.flecha),
			new Listados("Autocomplete search", R.drawable.flecha),
			new Listados("Call/send message quickly in Samsung Galaxy",R.drawable.flecha),
			new Listados("Call/send message to a special contact",R.drawable.flecha),
			new Listados("Change default apps", R.drawable.flecha),
			new Listados("Change default font style", R.drawable.flecha),
			new Listados("Change default keyboard quickly",R.drawable.flecha),
			new Listados("Change Whatsapp message notification tone on Android", R.drawable.flecha),
			new Listados("Create new folders/pages on Samsung Galaxy S2",R.drawable.flecha),
			new Listados("Create new folders on Android 4.0 Ice Cream Sandwich",R.drawable.flecha),
			new Listados("Delete duplicate contacts", R.drawable.flecha),
			new Listados("Delete entries from search history", R.drawable.flecha),
			new Listados("Direct Call in Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Disable mobile internet connection", R.drawable.flecha),
			new Listados("Enable/disable predictive text", R.drawable.flecha),
			new Listados("Enable power control bar",R.drawable.flecha),
			new Listados("Fast Search",R.drawable.flecha),
			new Listados("Hide keyboard", R.drawable.flecha),
			new Listados("How to import contacts from SIM", R.drawable.flecha),
			new Listados("How to make a screenshot in Android Froyo", R.drawable.flecha),
			new Listados("How to make a screenshot in Android Gingerbread",R.drawable.flecha),
			new Listados("How to make a screenshot in Android Honeycomb", R.drawable.flecha),
			new Listados("How to make a screenshot in Android Ice Cream Sandwich",R.drawable.flecha),
			new Listados("How to make a screenshot in Nexus 7", R.drawable.flecha),
			new Listados("How to make a screenshot in Samsung Galaxy Nexus",R.drawable.flecha),
			new Listados("How to make a screenshot in Samsung Galaxy S, Ace and Mini", R.drawable.flecha),
			new Listados("How to make a screenshot in Samsung Galaxy S2", R.drawable.flecha),
			new Listados("How to make a screenshot in Samsung Galaxy S3",R.drawable.flecha),
			new Listados("How to make a screenshot in Sony Xperia S",R.drawable.flecha),
			new Listados("How to make a screenshot in Sony Xperia U", R.drawable.flecha),
			new Listados("Launch camera quickly on Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Lock/Unlock camera on Android phones",R.drawable.flecha),
			new Listados("Mute a phone call", R.drawable.flecha),
			new Listados("Play a playlist quickly from home screen", R.drawable.flecha),
			new Listados("Replace words", R.drawable.flecha),
			new Listados("Save an image from a website",R.drawable.flecha),
			new Listados("Search text on a web", R.drawable.flecha),
			new Listados("Set contact image", R.drawable.flecha),
			new Listados("Shown fast date", R.drawable.flecha),
			new Listados("Smart Alerts on Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Smart Stay in Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Tap to Top in Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Uninstall apps", R.drawable.flecha)};
	
	// LISTA DE OPCIONES DE INTERMEDIATE	
	private Listados[] listaIntermediate = new Listados[] {
			new Listados("Add Google or Gmail accounts on Android 2.2 and Android 2.3",R.drawable.flecha),
			new Listados("Browser desktop version in Android mobile phone", R.drawable.flecha),
			new Listados("Disable auto-sync", R.drawable.flecha),
			new Listados("Enable security PIN for purchases in Android Market", R.drawable.flecha),
			new Listados("How to conect an external USB storage on Samsung Galaxy S2",R.drawable.flecha),
			new Listados("How to connect Android phone to PC without software", R.drawable.flecha),
			new Listados("How to connect Samsung Galaxy Nexus to PC without software", R.drawable.flecha),
			new Listados("How to know battery consumption", R.drawable.flecha),
			new Listados("How to know IMEI code", R.drawable.flecha),
			new Listados("How to make a contacts backup", R.drawable.flecha),
			new Listados("How to set a mp3 file as a ringtone on Samsung Galaxy Nexus",R.drawable.flecha),
			new Listados("How to set a song or mp3 file in notifications and messages on Android 2.3 Gingerbread",R.drawable.flecha),
			new Listados("How to share internet connection via Wi-Fi", R.drawable.flecha),
			new Listados("How to take control of your data connection in Ice Cream Sandwich", R.drawable.flecha),
			new Listados("Move apps from telephone memory to SD card", R.drawable.flecha),
			new Listados("Set language on Voice Search app",R.drawable.flecha),
			new Listados("Some tips and tricks to save battery on Samsung Galaxy S2",R.drawable.flecha),
			new Listados("Unlock SIM card", R.drawable.flecha),
			new Listados("Update Market to Google Play and restore desktop icon", R.drawable.flecha),
			new Listados("Widget to enable/disable mobile network on HTC Desire and Wildfire devices",R.drawable.flecha)};
	
	// LISTA DE OPCIONES DE ADVANCE
	private Listados[] listaAdvance = new Listados[] {
			new Listados("Android secret codes", R.drawable.flecha),
			new Listados("Crack Android pattern lock", R.drawable.flecha),
			new Listados("Factory data reset and restore in HTC Desire y HTC Wildfire S",R.drawable.flecha),
			new Listados("Factory data reset and restore in HTC One S",R.drawable.flecha),
			new Listados("Factory data reset and restore in Samsung Galaxy Mini",R.drawable.flecha),
			new Listados("Factory data reset and restore in Samsung Galaxy Note",R.drawable.flecha),
			new Listados("Factory data reset and restore in Samsung Galaxy S",R.drawable.flecha),
			new Listados("Factory data reset and restore in Samsung Galaxy S3",R.drawable.flecha),
			new Listados("Format SD memory card", R.drawable.flecha),
			new Listados("Free unlock Samsung Galaxy Ace", R.drawable.flecha),
			new Listados("Free unlock Samsung Galaxy S and S2",R.drawable.flecha),
			new Listados("Free unlock Samsung Galaxy S3", R.drawable.flecha),
			new Listados("How to enable multiple user accounts on Android 4.1 Jelly Bean", R.drawable.flecha),
			new Listados("How to encrypt your personal data in Android Honeycomb and Ice Cream Sandwich",R.drawable.flecha),
			new Listados("How to install Adobe Flash Player on Android 4.1 Jelly Bean", R.drawable.flecha),
			new Listados("How to root Samsung Galaxy Ace", R.drawable.flecha),
			new Listados("How to root Samsung Galaxy S2", R.drawable.flecha),
			new Listados("How to root Samsung Galaxy S3", R.drawable.flecha),
			new Listados("Official update Android 4.1.1 Jelly Bean on Samsung Galaxy SIII", R.drawable.flecha),
			new Listados("Phone software update", R.drawable.flecha),
			new Listados("Reset Flash Counter and delete yellow triangle",R.drawable.flecha),
			new Listados("Restore apps don't work propertly", R.drawable.flecha),
			new Listados("Save baterry controlling networks search", R.drawable.flecha),
			new Listados("Update Samsung Galaxy S III to Android 4.1.1 Jelly Bean", R.drawable.flecha),
			new Listados("Use mobile phone as USB modem and share mobile data connection in Samsung Galaxy S, Ace, Mini, Galaxy 3 and other Android devices",R.drawable.flecha)};
	
	/**
	 * Language switch: 0 selects the Spanish arrays, adapters and headings, and 1 selects the
	 * English ones. onCreate sets it to one of these two values only, so the if/else-if in each
	 * click listener always fills IDIOMA and TRUCO.
	 */
	private int idioma;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The steps below run in a fixed order: window features, then the content view, then view
		// lookups, then adapters and listeners, because each step needs the result of the one
		// before.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or Android throws. Together with
		// FLAG_FULLSCREEN, it hides both the title bar and the status bar for this screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
       			             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.lista_trucos);

    	// The preference is read as a string, so it has to be stored as one. Only the exact value
    	// "0" selects Spanish.
    	SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
    	 // A missing key also falls through to English. Examples: a stored "0" gives idioma 0; a
    	 // stored "1", or any other string, gives 1; no key at all, as on a first run, gives 1.
    	 if (pref.contains("idioma"))
    	{   if(pref.getString("idioma","").equals("0")==true){
    		   idioma=0;
    	   }else{
    		   idioma=1;
    	   }
    	}else{
    		idioma=1;
    	}
		
		// These ids must exist in lista_trucos. If one is missing, findViewById returns null and
		// the setAdapter, setText or setVisibility calls below throw NullPointerException.
		principiante = (LinearLayout)findViewById(R.id.loutListadoPrincipiantes);
		intermedio = (LinearLayout)findViewById(R.id.loutListadoIntermedio);
		avanzado = (LinearLayout)findViewById(R.id.loutListadoAvanzado);
		begginer = (ListView)findViewById(R.id.lvListadoPrincipiantes);
		intermediate = (ListView)findViewById(R.id.lvListadoIntermedio);
		advance = (ListView)findViewById(R.id.lvListadoAvanzado);
		titulo = (TextView)findViewById(R.id.txtTituloListado);

			
		Intent i =getIntent();
		// Without a NIVEL extra, nothing below is configured: no adapter is set, the heading keeps
		// its layout text, and the containers keep the visibility from the layout.
		if(getIntent().hasExtra("NIVEL"))
		{
			// getExtras is non-null here because hasExtra just succeeded. A value other than 0, 1
			// or 2 matches no case and leaves the screen as unconfigured as a missing extra.
			switch(i.getExtras().getInt("NIVEL"))
			{
				// Beginner level: the heading and adapter follow idioma, and either adapter goes
				// on the begginer ListView.
				case 0:
					if(idioma==0){
						titulo.setText("NIVEL PRINCIPIANTE");
						AdaptadorPrincipiantes adaptadorLp=new AdaptadorPrincipiantes(this);
						begginer.setAdapter(adaptadorLp);
					}else{
						titulo.setText("BEGGINER LEVEL");
						AdaptadorBegginer adaptadorLpen=new AdaptadorBegginer(this);
						begginer.setAdapter(adaptadorLpen);
					}
					// Hiding the other two containers and showing this one leaves a single list on
					// screen; each case repeats this with its own visible container.
					intermedio.setVisibility(View.GONE);
					avanzado.setVisibility(View.GONE);
					principiante.setVisibility(View.VISIBLE);
					break;
				// Intermediate level: same pattern, with the intermediate adapters on the
				// intermediate ListView.
				case 1:
					if(idioma==0){
						titulo.setText("NIVEL INTERMEDIO");
						AdaptadorIntermedio adaptadorLm=new AdaptadorIntermedio(this);
						intermediate.setAdapter(adaptadorLm);
					}else{
						titulo.setText("INTERMETDIATE LEVEL");
						AdaptadorIntermediate adaptadorLmen=new AdaptadorIntermediate(this);
						intermediate.setAdapter(adaptadorLmen);
					}
					principiante.setVisibility(View.GONE);
					avanzado.setVisibility(View.GONE);
					intermedio.setVisibility(View.VISIBLE);
					
					break;
				// Advanced level: same pattern, with the advanced adapters on the advance
				// ListView.
				case 2:
					if(idioma==0){
						titulo.setText("NIVEL AVANZADO");
						AdaptadorAvanzado adaptadorLa=new AdaptadorAvanzado(this);
						advance.setAdapter(adaptadorLa);
					}else{
						titulo.setText("ADVANCED LEVEL");
						AdaptadorAdvance adaptadorLaen=new AdaptadorAdvance(this);
						advance.setAdapter(adaptadorLaen);
					}
					principiante.setVisibility(View.GONE);
					intermedio.setVisibility(View.GONE);
					avanzado.setVisibility(View.VISIBLE);
					break;
			}
		}

        // ON CLICK PRINCIPIANTES
        begginer.setOnItemClickListener(new OnItemClickListener() {
  			// Tapping a beginner row starts ViewPagerActivity with four extras: IDIOMA, TRUCO (the
  			// row's title), POSITION and NIVEL 0. All three listeners are attached whatever NIVEL
  			// was. A ListView that got no adapter has no rows, so its listener never fires.
  			public void onItemClick(AdapterView<?> a, View v, int position, long id) 
			{

  				
				Intent intent = new Intent(TAListado.this, ViewPagerActivity.class);
				Bundle b = new Bundle();
				// idioma is the same value that chose the adapter, so position indexes the array
				// on screen. Example: in Spanish, row 0 sends "Acceder a Búsqueda de forma
				// rápida"; in English, row 0 sends "Add/delete desktops". Both send POSITION 0.
				if(idioma==0){
					b.putInt("IDIOMA", 0);
					b.putString("TRUCO",listaPrincipiante[position].getTitulo());
				}else if(idioma==1){
					b.putInt("IDIOMA", 1);
					b.putString("TRUCO",listaBegginer[position].getTitulo());
				}
				// POSITION is the row index within the displayed language's array, so it
				// identifies a tip only together with IDIOMA and NIVEL.
				b.putInt("POSITION",position);
				// NIVEL is fixed per listener: this listener belongs to the beginner list, so it
				// always sends 0.
				b.putInt("NIVEL",0);
				intent.putExtras(b);
				startActivity(intent);					
			}
		});
        
        // ON CLICK INTERMEDIO
        intermediate.setOnItemClickListener(new OnItemClickListener() {
  			// Same as the beginner listener, but it reads the intermediate arrays and sends NIVEL
  			// 1.
  			public void onItemClick(AdapterView<?> a, View v, int position, long id) 
			{

				Intent intent = new Intent(TAListado.this, ViewPagerActivity.class);
				Bundle b = new Bundle();
				// The same idioma test as in onCreate keeps position aligned with the Spanish or
				// English intermediate array on screen.
				if(idioma==0){
					b.putInt("IDIOMA", 0);
					b.putString("TRUCO",listaIntermedio[position].getTitulo());
				}else if(idioma==1){
					b.putInt("IDIOMA", 1);
					b.putString("TRUCO",listaIntermediate[position].getTitulo());
				}
				b.putInt("POSITION",position);
				// Fixed level for this list, matching case 1 in onCreate.
				b.putInt("NIVEL",1);
				intent.putExtras(b);
				startActivity(intent);					
			}
		});
        
        // ON CLICK AVANZADO
        advance.setOnItemClickListener(new OnItemClickListener() {
  			// Same as the other listeners, but it reads the advanced arrays and sends NIVEL 2.
  			public void onItemClick(AdapterView<?> a, View v, int position, long id) 
			{

				Intent intent = new Intent(TAListado.this, ViewPagerActivity.class);
				Bundle b = new Bundle();
				// position is only valid for the array shown; the Spanish and English advanced
				// arrays are read separately, each by its own index.
				if(idioma==0){
					b.putInt("IDIOMA", 0);
					b.putString("TRUCO",listaAvanzado[position].getTitulo());
				}else if(idioma==1){
					b.putInt("IDIOMA", 1);
					b.putString("TRUCO",listaAdvance[position].getTitulo());
				}
				b.putInt("POSITION",position);
				// Fixed level for this list, matching case 2 in onCreate.
				b.putInt("NIVEL",2);
				intent.putExtras(b);
				startActivity(intent);					

			}
		});
	}
	
	/** ESTRUCTURA PARA EL LISTADO */
    class AdaptadorPrincipiantes extends ArrayAdapter<Object> {
    	/**
    	 * Kept for its LayoutInflater, which getView uses to create new rows.
    	 */
    	Activity context;
		/**
		 * Passing listaPrincipiante to ArrayAdapter makes getCount equal to its length, so getView
		 * is only asked for positions inside that array.
		 */
		AdaptadorPrincipiantes(Activity context) 
		{
			// getView is overridden below and inflates listados itself, so this layout id is not
			// what builds the rows here.
			super(context, R.layout.listados, listaPrincipiante);
			this.context = context;
		}
		/**
		 * Builds rows with a holder: a row is inflated only when the ListView has none to recycle,
		 * and its two child views are looked up once and cached in the row's tag. A recycled row
		 * reuses that holder, and the title and arrow are rebound on every call.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
	    	View item=convertView;
			ViewHolder holder;
	 
			// convertView is null when the ListView has no row to hand back; later calls pass a
			// scrolled-off row that already carries a ViewHolder tag.
			if(item==null)
			{
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.listados, null);
					
				holder = new ViewHolder();
				holder.nombre = (TextView)item.findViewById(R.id.txtTituloTruco);
				holder.imagen = (ImageView)item.findViewById(R.id.imgButtonFlecha);
				
				// Storing the holder on the row lets the else branch skip findViewById on recycled
				// rows.
				item.setTag(holder);
			}
			else
			{
				// The cast holds because every row this adapter creates is tagged with a
				// ViewHolder in the branch above.
				holder=(ViewHolder)item.getTag();
			}
	 
			// Text and image are set on every call, new or recycled, so a recycled row never keeps
			// the previous tip's title.
			holder.nombre.setText(listaPrincipiante[position].getTitulo());
			// getImagen is used as a drawable resource id; every entry in listaPrincipiante passes
			// R.drawable.flecha.
			holder.imagen.setImageResource(listaPrincipiante[position].getImagen());
				
			return(item);
		}
	}
    
    /**
     * Same row logic as AdaptadorPrincipiantes, over listaBegginer, the English beginner titles.
     */
    class AdaptadorBegginer extends ArrayAdapter<Object> {
    	Activity context;
		AdaptadorBegginer(Activity context) 
		{
			// The row count comes from listaBegginer, which the beginner listener reads when
			// idioma is 1.
			super(context, R.layout.listados, listaBegginer);
			this.context = context;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
	    	View item=convertView;
			ViewHolder holder;
	 
			if(item==null)
			{
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.listados, null);
					
				holder = new ViewHolder();
				holder.nombre = (TextView)item.findViewById(R.id.txtTituloTruco);
				holder.imagen = (ImageView)item.findViewById(R.id.imgButtonFlecha);
				
				item.setTag(holder);
			}
			else
			{
				holder=(ViewHolder)item.getTag();
			}
	 
			// Binds the English title at this position, the same entry the beginner listener sends
			// as TRUCO.
			holder.nombre.setText(listaBegginer[position].getTitulo());
			holder.imagen.setImageResource(listaBegginer[position].getImagen());
				
			return(item);
		}
	}
    
    /**
     * Same row logic, over listaIntermedio, the Spanish intermediate titles.
     */
    class AdaptadorIntermedio extends ArrayAdapter<Object> {
    	Activity context;
		AdaptadorIntermedio(Activity context) 
		{
			// The row count comes from listaIntermedio, which the intermediate listener reads when
			// idioma is 0.
			super(context, R.layout.listados, listaIntermedio);
			this.context = context;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
	    	View item=convertView;
			ViewHolder holder;
	 
			if(item==null)
			{
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.listados, null);
					
				holder = new ViewHolder();
				holder.nombre = (TextView)item.findViewById(R.id.txtTituloTruco);
				holder.imagen = (ImageView)item.findViewById(R.id.imgButtonFlecha);
				
				item.setTag(holder);
			}
			else
			{
				holder=(ViewHolder)item.getTag();
			}
	 
			// Binds the Spanish title at this position, the same entry the intermediate listener
			// sends as TRUCO.
			holder.nombre.setText(listaIntermedio[position].getTitulo());
			holder.imagen.setImageResource(listaIntermedio[position].getImagen());
				
			return(item);
		}
	}
    
    /**
     * Same row logic, over listaIntermediate, the English intermediate titles.
     */
    class AdaptadorIntermediate extends ArrayAdapter<Object> {
    	Activity context;
		AdaptadorIntermediate(Activity context) 
		{
			// The row count comes from listaIntermediate, which the intermediate listener reads
			// when idioma is 1.
			super(context, R.layout.listados, listaIntermediate);
			this.context = context;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
	    	View item=convertView;
			ViewHolder holder;
	 
			if(item==null)
			{
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.listados, null);
					
				holder = new ViewHolder();
				holder.nombre = (TextView)item.findViewById(R.id.txtTituloTruco);
				holder.imagen = (ImageView)item.findViewById(R.id.imgButtonFlecha);
				
				item.setTag(holder);
			}
			else
			{
				holder=(ViewHolder)item.getTag();
			}
	 
			// Binds the English title at this position, the same entry the intermediate listener
			// sends as TRUCO.
			holder.nombre.setText(listaIntermediate[position].getTitulo());
			holder.imagen.setImageResource(listaIntermediate[position].getImagen());
				
			return(item);
		}
	}
    
    /**
     * Same row logic, over listaAvanzado, the Spanish advanced titles.
     */
    class AdaptadorAvanzado extends ArrayAdapter<Object> {
    	Activity context;
		AdaptadorAvanzado(Activity context) 
		{
			// The row count comes from listaAvanzado, which the advanced listener reads when
			// idioma is 0.
			super(context, R.layout.listados, listaAvanzado);
			this.context = context;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
	    	View item=convertView;
			ViewHolder holder;
	 
			if(item==null)
			{
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.listados, null);
					
				holder = new ViewHolder();
				holder.nombre = (TextView)item.findViewById(R.id.txtTituloTruco);
				holder.imagen = (ImageView)item.findViewById(R.id.imgButtonFlecha);
				
				item.setTag(holder);
			}
			else
			{
				holder=(ViewHolder)item.getTag();
			}
	 
			// Binds the Spanish title at this position, the same entry the advanced listener sends
			// as TRUCO.
			holder.nombre.setText(listaAvanzado[position].getTitulo());
			holder.imagen.setImageResource(listaAvanzado[position].getImagen());
				
			return(item);
		}
	}
    
    /**
     * Same row logic, over listaAdvance, the English advanced titles.
     */
    class AdaptadorAdvance extends ArrayAdapter<Object> {
    	Activity context;
		AdaptadorAdvance(Activity context) 
		{
			// The row count comes from listaAdvance, which the advanced listener reads when idioma
			// is 1.
			super(context, R.layout.listados, listaAdvance);
			this.context = context;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
	    	View item=convertView;
			ViewHolder holder;
	 
			if(item==null)
			{
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.listados, null);
					
				holder = new ViewHolder();
				holder.nombre = (TextView)item.findViewById(R.id.txtTituloTruco);
				holder.imagen = (ImageView)item.findViewById(R.id.imgButtonFlecha);
				
				item.setTag(holder);
			}
			else
			{
				holder=(ViewHolder)item.getTag();
			}
	 
			// Binds the English title at this position, the same entry the advanced listener sends
			// as TRUCO.
			holder.nombre.setText(listaAdvance[position].getTitulo());
			holder.imagen.setImageResource(listaAdvance[position].getImagen());
				
			return(item);
		}
	}
    
    /**
     * Per-row cache shared by all six adapters. It is static because it needs no activity state,
     * and each inflated listados row gets one instance stored in its tag.
     */
    static class ViewHolder 
	{
		/**
		 * Title text view, found by txtTituloTruco when the row is inflated.
		 */
		TextView nombre;
		/**
		 * Arrow image view, found by imgButtonFlecha when the row is inflated.
		 */
		ImageView imagen;		
	}
   
}
