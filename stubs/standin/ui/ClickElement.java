// A click element of a Modifier chain (Modifier.clickable / onClick of a surface): its handler, a Function0.
package standin.ui;

public interface ClickElement {
    Object onClick();
}
