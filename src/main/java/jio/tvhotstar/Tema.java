/*
 * Wraps a single package-private int id, which is 0 until set.
 */
package jio.tvhotstar;

public class Tema {
	int id;
}
