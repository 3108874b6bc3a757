/*
 * Builds a text listing of an info class by creating an instance through its no-argument
 * constructor and calling each declared method whose name starts with "get", one "Name: value"
 * line per call. The text is built once in the constructor, then printed to standard output or
 * shown read-only in a window.
 */
package raltavan;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows every value that the getters of a release info class report, as text or in a window.
 */
public class JReleaseInfoViewer
{
  private final StringBuilder text = new StringBuilder();

  public JReleaseInfoViewer(Class<?> infoClass)
      throws Exception
  {
    Object info = infoClass.getDeclaredConstructor().newInstance();
    Method[] methods = infoClass.getDeclaredMethods();
    // Reflection returns declared methods in no fixed order, so sorting by name keeps the listing
    // stable between runs.
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    for (Method method : methods) {
      if (method.getName().startsWith("get")) {
        // Dropping the three-letter prefix turns getVersion into the line "Version: <value>".
        text.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append('\n');
      }
    }
  }

  public void showText() {
    System.out.print(text);
  }

  public void showInfo() {
    JFrame frame = new JFrame("Release Info");
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    JTextArea area = new JTextArea(text.toString());
    area.setEditable(false);
    frame.add(area);
    frame.pack();
    frame.setVisible(true);
  }
}
