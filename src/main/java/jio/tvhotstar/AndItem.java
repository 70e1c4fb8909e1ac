package jio.tvhotstar;

/**
 * One item of a section's menu (Seccion.and_items_a).
 */
public class AndItem {
}
