// Stand-in for the style value (colors) that TV Material's Button takes in the form renamed material.ButtonKt.Button
// (which library class R8 renamed to material.ButtonStyle is not known; no code reads a member of it).
package material;

public class ButtonStyle {
}
