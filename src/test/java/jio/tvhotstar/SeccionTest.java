/*
 * JUnit checks on Seccion: a new instance keeps Java field defaults, its thirteen type codes run 1
 * to 13, and a menu section keeps the item and topic arrays it is given.
 */
package jio.tvhotstar;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
	@Test
	public void nuevosQuedanEnSusValoresPorDefecto() {
		Seccion s = new Seccion();
		// Zero is none of the thirteen codes checked below, so a new section has no listed type.
		assertEquals(0, s.tipo);
		assertNull(s.titulo);
		assertNull(s.url);
		assertNull(s.html);
		assertNull(s.ico);
		assertNull(s.and_items_a);
		assertNull(s.temas_a);
		assertFalse(s.ico_cargando);
		assertEquals(0, new Tema().id);
	}

	@Test
	public void codigosVanDe1A13() {
		int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR, Seccion.T_VIDEO,
				Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		// Position i must hold code i+1: T_URL is 1 and T_GAL is 13, so any reordering or gap
		// fails.
		for (int i = 0; i < t.length; i++) assertEquals(i + 1, t[i]);
	}

	@Test
	public void menuGuardaItemsYTemas() {
		Seccion s = new Seccion();
		s.tipo = Seccion.T_MENU;
		AndItem[] items = {new AndItem()};
		Tema[] temas = {new Tema()};
		s.and_items_a = items;
		s.temas_a = temas;
		assertEquals(Seccion.T_MENU, s.tipo);
		// assertSame requires the same array reference, not an equal copy.
		assertSame(items, s.and_items_a);
		assertSame(temas, s.temas_a);
	}
}
