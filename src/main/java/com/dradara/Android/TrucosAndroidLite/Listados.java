/*
 * Holds a title and an int image value, fixed at construction and exposed only through getters.
 */
package com.dradara.Android.TrucosAndroidLite;

public class Listados {

	private String titulo;
	private int imagen;
    
    public Listados(String tit, int img)
    {
    	imagen = img;
    	titulo = tit;
    }
    
    public String getTitulo()
    {
    	return titulo;
    }
    
    public int getImagen()
    {
    	return imagen;
    }
}
