/*
 * Shows a full-screen, swipeable sequence of tip pages, each inflated from its own layout resource
 * and chosen from the launching Intent's extras. onCreate keeps the Intent in field i and attaches
 * an inner PagerAdapter. That adapter reads IDIOMA (0 or 1) and NIVEL (0, 1 or 2) from i on every
 * call, so getCount and instantiateItem must agree on the same six page lists. The pager asks
 * getCount how many pages exist, then calls instantiateItem for a position; that method inflates
 * the matching layout, adds it to the pager and returns it as the page key, which isViewFromObject
 * and destroyItem later use to match and remove the page. An optional TRUCO extra makes the pager
 * open at the POSITION extra instead of page 0.
 */
package com.dradara.Android.TrucosAndroidLite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * The activity itself holds no page data; all page selection lives in the inner adapter and
 * depends on the Intent it was started with.
 */
public class ViewPagerActivity extends Activity {

	/**
	 * Pager found in plantilla_trucos; assigned in onCreate before anything else touches it.
	 */
	ViewPager vp;
	/**
	 * Single adapter instance created once in onCreate; it has no fields of its own and reads
	 * everything through the outer field i.
	 */
	private vpAdapter adaptador;
	/**
	 * Launching Intent, cached so the adapter's getCount and instantiateItem can re-read IDIOMA
	 * and NIVEL whenever the pager calls them, which can happen after onCreate returns.
	 */
	Intent i;
	
	/**
	 * Builds the window and pager in a fixed order: window features first, then content, then
	 * adapter, then the starting page.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Setting the same flag in both the value and the mask turns fullscreen on without
		// touching any other window flag.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); //Ocultar la linea de estado
		setContentView(R.layout.plantilla_trucos);
		// The cast assumes the view with id viewPager in plantilla_trucos is a ViewPager; any
		// other widget type there would fail here with a ClassCastException.
		vp = (ViewPager)findViewById(R.id.viewPager);
		adaptador = new vpAdapter();
		// The adapter must be attached before setCurrentItem, because the pager can only move to a
		// page index that is below the adapter's count.
		vp.setAdapter(adaptador);
		// Stored before the pager first lays out its pages, so the adapter's reads of i find it
		// set.
		i = getIntent();
		// TRUCO is only tested for presence; the index comes from POSITION, and Bundle.getInt
		// yields 0 when POSITION is absent, so TRUCO alone opens the first page. The index is read
		// against the list picked by IDIOMA and NIVEL, so the same number means a different tip in
		// each language.
		if(i.hasExtra("TRUCO")) vp.setCurrentItem(i.getExtras().getInt("POSITION"));
		
	}
	
	/**
	 * Pager adapter whose pages are plain inflated views; the object that identifies each page is
	 * the view itself, so no separate page model is kept.
	 */
	private class vpAdapter extends PagerAdapter {

		/**
		 * Returns the number of pages for the current IDIOMA and NIVEL pair, which bounds the
		 * positions the pager will pass to instantiateItem.
		 */
		@Override
		public int getCount() {
			// Stays 0 whenever an extra is missing or holds a value outside the handled cases,
			// which leaves the pager with no pages.
			int retorno = 0;
			
			// IDIOMA must be present for any page to exist; NIVEL is checked separately inside
			// each language branch.
			if(i.hasExtra("IDIOMA")) {
				// Language 0 counts: level 0 has 44 pages, level 1 has 20 and level 2 has 26,
				// matching the case lists in instantiateItem.
				if(i.getExtras().getInt("IDIOMA") == 0) {
					if(i.hasExtra("NIVEL")) {
						// Any NIVEL other than 0, 1 or 2 matches no case and keeps the count at 0.
						switch(i.getExtras().getInt("NIVEL")) {
						case 0:
							// Must equal the number of position cases for this language and level
							// in instantiateItem, here 0 through 43.
							retorno = 44;						
							break;
						case 1:
							// Covers positions 0 through 19 of the level 1 list.
							retorno = 20;
							break;
						case 2:
							// Covers positions 0 through 25 of the level 2 list.
							retorno = 26;
							break;					
						}			
					}
	
					
				}else if(i.getExtras().getInt("IDIOMA") == 1) {
					// Language 1 repeats the level checks of language 0 with its own totals.
					if(i.hasExtra("NIVEL")) {
						switch(i.getExtras().getInt("NIVEL")) {
						case 0:
							// Same 44 pages as language 0, level 0, though in a different order.
							retorno = 44;						
							break;
						case 1:
							retorno = 20;
							break;
						case 2:
							// One fewer than language 0, level 2: the language 1 list has no entry
							// matching como_acelerar_conexion_wifi, so its positions run 0 through
							// 24.
							retorno = 25;
							break;					
						}			
					}
				}
				
			}
			
			// For example IDIOMA 1 with NIVEL 2 returns 25, so the pager requests positions 0 to
			// 24.
			return retorno;
		}

		/**
		 * Matches a page by reference: instantiateItem returns the very view it added, so the
		 * pager can find which child belongs to which key. The cast means every page layout's root
		 * must be a LinearLayout.
		 */
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == ((LinearLayout) object);
		}
		
		
		/**
		 * Removes the page's view from the pager when it falls out of the retained range; the same
		 * LinearLayout root assumption as isViewFromObject applies to the cast.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			((ViewPager) container).removeView((LinearLayout) object);
		}
		
		/**
		 * Nothing is batched between startUpdate and this call, so there is no pending work to
		 * finish.
		 */
		@Override
		public void finishUpdate(ViewGroup container) {}
		
		/**
		 * Maps IDIOMA, NIVEL and position to one layout resource through three nested switches,
		 * inflates it, attaches it to the pager and returns it as the page key. Each language and
		 * level has its own position order, so adding a page means adding a case here and raising
		 * the matching total in getCount.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			// The inflater comes from the container's context, which is this activity.
			LayoutInflater inflater = (LayoutInflater) container.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Stays null if any extra is missing or no case matches the position; the count in
			// getCount is what keeps the pager from asking for such positions.
			View v = null;
			
			// Same guards as getCount, in the same order, so both methods take the same branch for
			// a given Intent.
			if(i.hasExtra("IDIOMA")) {
				if(i.getExtras().getInt("IDIOMA") == 0) {
					if(i.hasExtra("NIVEL")) {
						// Level choice for language 0; each case holds its own position switch and
						// ends with a break so control does not fall into the next level.
						switch(i.getExtras().getInt("NIVEL")) {
						case 0:
							// Positions 0 to 43 for 44 pages. As an example, position 0 here gives
							// opcion_busqueda, while the same position under language 1 gives
							// mas_escritorios_android_en.
							switch(position) {
							case 0:
								// Inflating with a null parent returns the layout's root
								// unattached, which is why the view is added to the container by
								// hand once the switch is done.
								v = inflater.inflate(R.layout.opcion_busqueda, null);							
								break;
							case 1:
								v = inflater.inflate(R.layout.barra_control_energia, null);							
								break;
							case 2:
								v = inflater.inflate(R.layout.activar_desactivar_texto_predictivo, null);								
								break;
							case 3:
								v = inflater.inflate(R.layout.alertas_inteligentes_siii, null);								
								break;
							case 4:
								v = inflater.inflate(R.layout.mas_escritorios_android, null);								
								break;
							case 5:
								v = inflater.inflate(R.layout.atajos_teclado_qwerty, null);								
								break;
							case 6:
								v = inflater.inflate(R.layout.autocompletar_busqueda, null);								
								break;
							case 7:
								v = inflater.inflate(R.layout.buscar_texto_pagina, null);								
								break;
							case 8:
								v = inflater.inflate(R.layout.desbloquear_camara, null);								
								break;
							case 9:
								v = inflater.inflate(R.layout.cambiar_aplicaciones_por_defecto, null);								
								break;
							case 10:
								v = inflater.inflate(R.layout.cambiar_estilo_fuente, null);								
								break;
							case 11:
								v = inflater.inflate(R.layout.cambiar_tono_mensajes_whatsapp, null);								
								break;
							case 12:
								v = inflater.inflate(R.layout.cambiar_teclado_por_defecto, null);								
								break;
							case 13:
								v = inflater.inflate(R.layout.crear_carpetas_ics, null);								
								break;
							case 14:
								v = inflater.inflate(R.layout.crear_carpeta_sii, null);								
								break;
							case 15:
								v = inflater.inflate(R.layout.desactivar_deshabilitar_internet, null);								
								break;
							case 16:
								v = inflater.inflate(R.layout.eliminar_aplicaciones, null);								
								break;
							case 17:
								v = inflater.inflate(R.layout.inicio_lista_galaxy_siii, null);								
								break;
							case 18:
								v = inflater.inflate(R.layout.ejecutar_lista_reproduccion, null);								
								break;
							case 19:
								v = inflater.inflate(R.layout.borrar_contactos_duplicados, null);								
								break;
							case 20:
								v = inflater.inflate(R.layout.eliminar_elementos_historial_busqueda, null);								
								break;
							case 21:
								v = inflater.inflate(R.layout.copiar_imagen_pagina, null);								
								break;
							case 22:
								v = inflater.inflate(R.layout.screenshot_froyo, null);								
								break;
							case 23:
								v = inflater.inflate(R.layout.screenshot_gingerbread, null);								
								break;
							case 24:
								v = inflater.inflate(R.layout.screenshot_honeycomb, null);								
								break;
							case 25:
								v = inflater.inflate(R.layout.screenshot_galaxy_ics, null);								
								break;
							case 26:
								v = inflater.inflate(R.layout.screenshot_galaxy_nexus_siete, null);								
								break;
							case 27:
								v = inflater.inflate(R.layout.screenshot_galaxy_nexus, null);								
								break;
							case 28:
								v = inflater.inflate(R.layout.screenshot_samsung_s_ace_mini, null);								
								break;
							case 29:
								v = inflater.inflate(R.layout.screenshot_galaxy_sii, null);								
								break;
							case 30:
								v = inflater.inflate(R.layout.screenshot_galaxy_siii, null);								
								break;
							case 31:
								v = inflater.inflate(R.layout.screenshot_xperia_s, null);								
								break;
							case 32:
								v = inflater.inflate(R.layout.screenshot_xperia_u, null);								
								break;
							case 33:
								v = inflater.inflate(R.layout.llamar_galaxy_siii, null);								
								break;
							case 34:
								v = inflater.inflate(R.layout.llamadas_sms_contacto_especial, null);								
								break;
							case 35:
								v = inflater.inflate(R.layout.importar_contactos_desde_sim, null);								
								break;
							case 36:
								v = inflater.inflate(R.layout.inicio_rapido_camara_siii, null);								
								break;
							case 37:
								v = inflater.inflate(R.layout.llamar_sms_galaxy, null);								
								break;
							case 38:
								v = inflater.inflate(R.layout.ocultar_teclado, null);								
								break;
							case 39:
								v = inflater.inflate(R.layout.poner_fotografia_contacto, null);								
								break;
							case 40:
								v = inflater.inflate(R.layout.reemplazar_palabra, null);								
								break;
							case 41:
								v = inflater.inflate(R.layout.silenciar_una_llamada, null);								
								break;
							case 42:
								v = inflater.inflate(R.layout.smart_stay, null);								
								break;
							case 43:
								v = inflater.inflate(R.layout.fecha_rapida, null);								
								break;
							}
							break;
							
						// Level 1 list: 20 positions, 0 to 19, matching getCount.
						case 1:
							switch(position) {
							case 0:
								v = inflater.inflate(R.layout.pin_comprar_market, null);								
								break;
							case 1:
								v = inflater.inflate(R.layout.actualizar_google_play_galaxy_ace, null);								
								break;
							case 2:
								v = inflater.inflate(R.layout.trucos_galaxy_sii_bateria, null);								
								break;
							case 3:
								v = inflater.inflate(R.layout.mas_cuentas_gmail_google, null);								
								break;
							case 4:
								v = inflater.inflate(R.layout.conectar_pendrive_galaxy_sii, null);								
								break;
							case 5:
								v = inflater.inflate(R.layout.controlar_gasto_datos_ics, null);								
								break;
							case 6:
								v = inflater.inflate(R.layout.imei, null);								
								break;
							case 7:
								v = inflater.inflate(R.layout.tethering, null);								
								break;
							case 8:
								v = inflater.inflate(R.layout.conectar_pc_sin_software, null);								
								break;
							case 9:
								v = inflater.inflate(R.layout.conectar_pc_sin_software_nexus, null);								
								break;
							case 10:
								v = inflater.inflate(R.layout.idioma_busqueda_voz, null);								
								break;
							case 11:
								v = inflater.inflate(R.layout.desbloquear_tarjeta_sim, null);								
								break;
							case 12:
								v = inflater.inflate(R.layout.deshabilitar_sincronizacion_automatica, null);								
								break;
							case 13:
								v = inflater.inflate(R.layout.copia_seguridad_contactos, null);								
								break;
							case 14:
								v = inflater.inflate(R.layout.mover_aplicaciones_sd, null);								
								break;
							case 15:
								v = inflater.inflate(R.layout.mostrar_paginas_web_version_escritorio, null);								
								break;
							case 16:
								v = inflater.inflate(R.layout.poner_tono_mensajes, null);								
								break;
							case 17:
								v = inflater.inflate(R.layout.poner_tono_llamadas_nexus, null);								
								break;
							case 18:
								v = inflater.inflate(R.layout.saber_consumo_bateria, null);								
								break;
							case 19:
								v = inflater.inflate(R.layout.widget_red_htc_desire_wildfire, null);								
								break;
							}
							// Leaves the level switch so the level 2 cases below are not also run.
							break;
							
						// Level 2 list: 26 positions, 0 to 25, matching getCount for language 0.
						case 2:
							switch(position) {
							case 0:
								v = inflater.inflate(R.layout.multicuenta_jelly_bean, null);								
								break;
							case 1:
								v = inflater.inflate(R.layout.act_oficial_jb_galaxy_siii, null);								
								break;
							case 2:
								v = inflater.inflate(R.layout.actualizar_galaxy_siii_jb, null);								
								break;
							case 3:
								v = inflater.inflate(R.layout.actualizar_software, null);								
								break;
							case 4:
								v = inflater.inflate(R.layout.ahorra_bateria, null);								
								break;
							case 5:
								v = inflater.inflate(R.layout.codigos_secretos, null);								
								break;
							case 6:
								v = inflater.inflate(R.layout.como_acelerar_conexion_wifi, null);								
								break;
							case 7:
								v = inflater.inflate(R.layout.install_flash_jellybean, null);								
								break;
							case 8:
								v = inflater.inflate(R.layout.como_saltarse_patron_bloqueo_android, null);								
								break;
							case 9:
								v = inflater.inflate(R.layout.encriptar_terminal_honeycomb_ics, null);								
								break;
							case 10:
								v = inflater.inflate(R.layout.formatear_tarjeta_sd, null);								
								break;
							case 11:
								v = inflater.inflate(R.layout.liberar_galaxy_ace, null);								
								break;
							case 12:
								v = inflater.inflate(R.layout.liberar_galaxy_s_y_sii, null);								
								break;
							case 13:
								v = inflater.inflate(R.layout.liberar_galaxy_siii, null);								
								break;
							case 14:
								v = inflater.inflate(R.layout.reset_flash_borrar_triangulo_amarillo, null);								
								break;
							case 15:
								v = inflater.inflate(R.layout.reseteo_fabrica_htc_desire, null);								
								break;
							case 16:
								v = inflater.inflate(R.layout.reset_fabrica_htc_one_s, null);								
								break;
							case 17:
								v = inflater.inflate(R.layout.reset_fabrica_galaxy_mini, null);								
								break;
							case 18:
								v = inflater.inflate(R.layout.resetear_fabrica_galaxy_note, null);								
								break;
							case 19:
								v = inflater.inflate(R.layout.reset_fabrica_galaxy_s, null);								
								break;
							case 20:
								v = inflater.inflate(R.layout.reset_fabrica_galaxy_siii, null);								
								break;
							case 21:
								v = inflater.inflate(R.layout.restaurar_aplicaciones, null);								
								break;
							case 22:
								v = inflater.inflate(R.layout.root_galaxy_ace, null);								
								break;
							case 23:
								v = inflater.inflate(R.layout.root_galaxy_sii, null);								
								break;
							case 24:
								v = inflater.inflate(R.layout.root_galaxy_siii, null);								
								break;
							case 25:
								v = inflater.inflate(R.layout.modem_usb, null);								
								break;
							}
							break;
						}			
					}
	
					
				}else if(i.getExtras().getInt("IDIOMA") == 1) {
					// Language 1 uses the layouts with the _en suffix, in a position order
					// different from language 0.
					if(i.hasExtra("NIVEL")) {
						switch(i.getExtras().getInt("NIVEL")) {
						// 44 positions, 0 to 43; for example position 17 here is
						// opcion_busqueda_en, which sits at position 0 in the language 0 list.
						case 0:
							switch(position) {
							case 0:
								v = inflater.inflate(R.layout.mas_escritorios_android_en, null);							
								break;
							case 1:
								v = inflater.inflate(R.layout.atajos_teclado_qwerty_en, null);								
								break;
							case 2:
								v = inflater.inflate(R.layout.autocompletar_busqueda_en, null);								
								break;
							case 3:
								v = inflater.inflate(R.layout.llamar_sms_galaxy_en, null);								
								break;
							case 4:
								v = inflater.inflate(R.layout.llamadas_sms_contacto_especial_en, null);								
								break;
							case 5:
								v = inflater.inflate(R.layout.cambiar_aplicaciones_por_defecto_en, null);								
								break;
							case 6:
								v = inflater.inflate(R.layout.cambiar_estilo_fuente_en, null);								
								break;
							case 7:
								v = inflater.inflate(R.layout.cambiar_teclado_por_defecto_en, null);								
								break;
							case 8:
								v = inflater.inflate(R.layout.cambiar_tono_mensajes_whatsapp_en, null);								
								break;
							case 9:
								v = inflater.inflate(R.layout.crear_carpeta_sii_en, null);								
								break;
							case 10:
								v = inflater.inflate(R.layout.crear_carpetas_ics_en, null);								
								break;
							case 11:
								v = inflater.inflate(R.layout.borrar_contactos_duplicados_en, null);								
								break;
							case 12:
								v = inflater.inflate(R.layout.eliminar_elementos_historial_busqueda_en, null);								
								break;
							case 13:
								v = inflater.inflate(R.layout.llamar_galaxy_siii_en, null);								
								break;
							case 14:
								v = inflater.inflate(R.layout.desactivar_deshabilitar_internet_en, null);								
								break;
							case 15:
								v = inflater.inflate(R.layout.activar_desactivar_texto_predictivo_en, null);								
								break;
							case 16:
								v = inflater.inflate(R.layout.barra_control_energia_en, null);								
								break;
							case 17:
								v = inflater.inflate(R.layout.opcion_busqueda_en, null);								
								break;
							case 18:
								v = inflater.inflate(R.layout.ocultar_teclado_en, null);								
								break;
							case 19:
								v = inflater.inflate(R.layout.importar_contactos_desde_sim_en, null);								
								break;
							case 20:
								v = inflater.inflate(R.layout.screenshot_froyo_en, null);								
								break;
							case 21:
								v = inflater.inflate(R.layout.screenshot_gingerbread_en, null);								
								break;
							case 22:
								v = inflater.inflate(R.layout.screenshot_honeycomb_en, null);								
								break;
							case 23:
								v = inflater.inflate(R.layout.screenshot_galaxy_ics_en, null);								
								break;
							case 24:
								v = inflater.inflate(R.layout.screenshot_galaxy_nexus_siete_en, null);								
								break;
							case 25:
								v = inflater.inflate(R.layout.screenshot_galaxy_nexus_en, null);								
								break;
							case 26:
								v = inflater.inflate(R.layout.screenshot_samsung_s_ace_mini_en, null);								
								break;
							case 27:
								v = inflater.inflate(R.layout.screenshot_galaxy_sii_en, null);								
								break;
							case 28:
								v = inflater.inflate(R.layout.screenshot_galaxy_siii_en, null);								
								break;
							case 29:
								v = inflater.inflate(R.layout.screenshot_xperia_s_en, null);								
								break;
							case 30:
								v = inflater.inflate(R.layout.screenshot_xperia_u_en, null);								
								break;
							case 31:
								v = inflater.inflate(R.layout.inicio_rapido_camara_siii_en, null);								
								break;
							case 32:
								v = inflater.inflate(R.layout.desbloquear_camara_en, null);								
								break;
							case 33:
								v = inflater.inflate(R.layout.silenciar_una_llamada_en, null);								
								break;
							case 34:
								v = inflater.inflate(R.layout.ejecutar_lista_reproduccion_en, null);								
								break;
							case 35:
								v = inflater.inflate(R.layout.reemplazar_palabra_en, null);								
								break;
							case 36:
								v = inflater.inflate(R.layout.copiar_imagen_pagina_en, null);								
								break;
							case 37:
								v = inflater.inflate(R.layout.buscar_texto_pagina_en, null);								
								break;
							case 38:
								v = inflater.inflate(R.layout.poner_fotografia_contacto_en, null);								
								break;
							case 39:
								v = inflater.inflate(R.layout.fecha_rapida_en, null);								
								break;
							case 40:
								v = inflater.inflate(R.layout.alertas_inteligentes_siii_en, null);								
								break;
							case 41:
								v = inflater.inflate(R.layout.smart_stay_en, null);								
								break;
							case 42:
								v = inflater.inflate(R.layout.inicio_lista_galaxy_siii_en, null);								
								break;
							case 43:
								v = inflater.inflate(R.layout.eliminar_aplicaciones_en, null);								
								break;
							
							}
							break;
							
						// 20 positions, 0 to 19; position 0 is mas_cuentas_gmail_google_en, whose
						// language 0 counterpart is at position 3.
						case 1:
							switch(position) {
							case 0:
								v = inflater.inflate(R.layout.mas_cuentas_gmail_google_en, null);								
								break;
							case 1:
								v = inflater.inflate(R.layout.mostrar_paginas_web_version_escritorio_en, null);								
								break;
							case 2:
								v = inflater.inflate(R.layout.deshabilitar_sincronizacion_automatica_en, null);								
								break;
							case 3:
								v = inflater.inflate(R.layout.pin_comprar_market_en, null);								
								break;
							case 4:
								v = inflater.inflate(R.layout.conectar_pendrive_galaxy_sii_en, null);								
								break;
							case 5:
								v = inflater.inflate(R.layout.conectar_pc_sin_software_en, null);								
								break;
							case 6:
								v = inflater.inflate(R.layout.conectar_pc_sin_software_nexus_en, null);								
								break;
							case 7:
								v = inflater.inflate(R.layout.saber_consumo_bateria_en, null);								
								break;
							case 8:
								v = inflater.inflate(R.layout.imei_en, null);								
								break;
							case 9:
								v = inflater.inflate(R.layout.copia_seguridad_contactos_en, null);								
								break;
							case 10:
								v = inflater.inflate(R.layout.poner_tono_llamadas_nexus_en, null);								
								break;
							case 11:
								v = inflater.inflate(R.layout.poner_tono_mensajes_en, null);								
								break;
							case 12:
								v = inflater.inflate(R.layout.tethering_en, null);								
								break;
							case 13:
								v = inflater.inflate(R.layout.controlar_gasto_datos_ics_en, null);								
								break;
							case 14:
								v = inflater.inflate(R.layout.mover_aplicaciones_sd_en, null);								
								break;
							case 15:
								v = inflater.inflate(R.layout.idioma_busqueda_voz_en, null);								
								break;
							case 16:
								v = inflater.inflate(R.layout.trucos_galaxy_sii_bateria_en, null);								
								break;
							case 17:
								v = inflater.inflate(R.layout.desbloquear_tarjeta_sim_en, null);								
								break;
							case 18:
								v = inflater.inflate(R.layout.actualizar_google_play_galaxy_ace_en, null);								
								break;
							case 19:
								v = inflater.inflate(R.layout.widget_red_htc_desire_wildfire_en, null);								
								break;
							
							}
							break;
							
						// 25 positions, 0 to 24, which is why getCount returns 25 for this pair
						// instead of the 26 used by language 0.
						case 2:
							switch(position) {
							case 0:
								v = inflater.inflate(R.layout.codigos_secretos_en, null);								
								break;
							case 1:
								v = inflater.inflate(R.layout.como_saltarse_patron_bloqueo_android_en, null);								
								break;
							case 2:
								v = inflater.inflate(R.layout.reseteo_fabrica_htc_desire_en, null);								
								break;
							case 3:
								v = inflater.inflate(R.layout.reset_fabrica_htc_one_s_en, null);								
								break;
							case 4:
								v = inflater.inflate(R.layout.reset_fabrica_galaxy_mini_en, null);								
								break;
							case 5:
								v = inflater.inflate(R.layout.resetear_fabrica_galaxy_note_en, null);								
								break;
							case 6:
								v = inflater.inflate(R.layout.reset_fabrica_galaxy_s_en, null);								
								break;
							case 7:
								v = inflater.inflate(R.layout.reset_fabrica_galaxy_siii_en, null);								
								break;
							case 8:
								v = inflater.inflate(R.layout.formatear_tarjeta_sd_en, null);								
								break;
							case 9:
								v = inflater.inflate(R.layout.liberar_galaxy_ace_en, null);								
								break;
							case 10:
								v = inflater.inflate(R.layout.liberar_galaxy_s_y_sii_en, null);								
								break;
							case 11:
								v = inflater.inflate(R.layout.liberar_galaxy_siii_en, null);								
								break;
							case 12:
								v = inflater.inflate(R.layout.multicuenta_jelly_bean_en, null);								
								break;
							case 13:
								v = inflater.inflate(R.layout.encriptar_terminal_honeycomb_ics_en, null);								
								break;
							case 14:
								v = inflater.inflate(R.layout.install_flash_jellybean_en, null);								
								break;
							case 15:
								v = inflater.inflate(R.layout.root_galaxy_ace_en, null);								
								break;
							case 16:
								v = inflater.inflate(R.layout.root_galaxy_sii_en, null);								
								break;
							case 17:
								v = inflater.inflate(R.layout.root_galaxy_siii_en, null);								
								break;
							case 18:
								v = inflater.inflate(R.layout.act_oficial_jb_galaxy_siii_en, null);								
								break;
							case 19:
								v = inflater.inflate(R.layout.actualizar_software_en, null);								
								break;
							case 20:
								v = inflater.inflate(R.layout.reset_flash_borrar_triangulo_amarillo_en, null);								
								break;
							case 21:
								v = inflater.inflate(R.layout.restaurar_aplicaciones_en, null);								
								break;
							case 22:
								v = inflater.inflate(R.layout.ahorra_bateria_en, null);								
								break;
							case 23:
								v = inflater.inflate(R.layout.actualizar_galaxy_siii_jb_en, null);								
								break;
							case 24:
								v = inflater.inflate(R.layout.modem_usb_en, null);								
								break;
							
							}
							break;
						}			
					}
				}
				
			}
						
			
			((ViewPager) container).addView(v, 0);
			// The view added to the container just above is also the key returned to the pager, so
			// isViewFromObject can match it by identity and destroyItem can later remove it.
			return v;
		}
		
		/**
		 * Returning null means the adapter saves no state of its own; on rebuild the pages are
		 * produced again from the Intent extras.
		 */
		@Override
		public Parcelable saveState() {
			return null;
		}
		
		/**
		 * Pages are added directly in instantiateItem, so nothing needs preparing before an update
		 * pass.
		 */
		@Override
		public void startUpdate(ViewGroup container) {}
	}

}
