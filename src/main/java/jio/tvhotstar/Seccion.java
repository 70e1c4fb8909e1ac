/*
 * Holds one section's settings as package-private mutable fields plus int constants; with no
 * constructor, methods or checks, callers set and read fields directly, and unset fields stay 0,
 * false or null.
 */
package jio.tvhotstar;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Thirteen distinct codes, 1 through 13, so no valid code equals the int default of 0.
	 */
	static final int T_URL = 1, T_HTML = 2, T_ANDROID = 3, T_OFICINAS = 4, T_BUSCADOR = 5, T_VIDEO = 6, T_RADIO = 7, T_RSS = 8,
	T_CHAT = 9, T_BUSCCHATS = 10, T_BUSCUSUS = 11, T_MENU = 12, T_GAL = 13;
	int id, vfondo, idfondo;
	int tipo, subtipo;
	String idgo;
	String titulo;
	String url;
	String ua;
	boolean privados;
	boolean galeria;
	boolean acceso_a_externo;
	boolean fondo_modif;
	boolean anim;
	boolean stream;
	boolean zoom;
	boolean descargar;
	boolean coments;
	boolean c;
	int estilo;
	boolean loader;
	int ncols;
	int padding;
	boolean rewarded;
	boolean puroHTML;
	int fotos_perfil;
	String html;
	int p_dist, p_fnac, p_descr, p_sexo;
	boolean fedad1; int fedad1_def; boolean fedad2; int fedad2_def; boolean fsexo; int fsexo_def; int fotos_chat; boolean fdist; int fdist_def;
	int radio_mostrar;
	int linksexternos;
	String c_tit;
	int c_peritem;
	String c1, c2;
	/**
	 * Keeps a Bitmap reference, so its pixel memory stays reachable while this object is.
	 */
	Bitmap ico;
	int ico_id;
	boolean ico_cargando;
	int v_ico, w_ico, h_ico;
	boolean icos_izq;
	int idcat;
	int idsubcat;
	boolean oculta;
	boolean mostrar_icos, mostrar_txt, mostrar_fecha, adaptar_ancho, txt_b, txt_c;
	String txt_bg, txt_col;
	/**
	 * Null until assigned; readers must check before taking length.
	 */
	AndItem[] and_items_a;
	int ind_menu;
	int txt_radius;
	boolean mostrar_img;
	String c_fecha;
	String seccs;
	Tema[] temas_a;
}
