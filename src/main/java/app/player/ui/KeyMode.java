/*
 * Three stateless constants. Their ordinal and name come from the order and spelling here, so
 * reordering or renaming changes both.
 */
package app.player.ui;

/**
 * The movie player's open track menu (quality, audio or subtitle), the key handler's mode: while one is open, Back goes
 * to that menu's action (the first, second or third, in this order).
 */
public enum KeyMode {
    Quality,
    Audio,
    Subtitle
}
