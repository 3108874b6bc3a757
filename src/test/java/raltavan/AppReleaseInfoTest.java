/*
 * Checks that both output modes of AppReleaseInfo.main list every getter value. The "-t" mode
 * prints text, captured by redirecting System.out. The no-argument mode opens a window whose text
 * area is read back. Both feed assertHoldsValues.
 */
package raltavan;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
  private static void assertHoldsValues(String text) {
    AppReleaseInfo info = new AppReleaseInfo();
    for (Object value : new Object[] {info.getBuildDate(), info.getProject(), info.getBuildTimeStamp(),
        info.getCopyright(), info.getMail(), info.getVersion(), info.getBuildRevision(), info.getCompany(),
        info.getBuildHost(), info.getBuildNumber(), info.getHome()}) {
      // Matching ": " plus value plus newline ties each value to the end of its own line, and
      // passing the text as the message shows the whole output on failure.
      assertTrue(text, text.contains(": " + value + "\n"));
    }
  }

  @Test
  public void textShowsEveryValue() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      // Restoring the stream in finally keeps a failing main from leaving later output going into
      // the buffer.
      System.setOut(out);
    }
    assertHoldsValues(bytes.toString());
  }

  @Test
  public void windowShowsEveryValue() throws Exception {
    AppReleaseInfo.main(new String[0]);
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertTrue(frame.isShowing());
    assertHoldsValues(((JTextArea) frame.getContentPane().getComponent(0)).getText());
    // Disposing the frame closes the window the test opened.
    frame.dispose();
  }
}
