// Stand-in for a browser's applet runner: loads an applet class, gives it its parameters and runs it in a frame.
package appletviewer;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/** java appletviewer.AppletViewer CLASS [name=value ...] */
@SuppressWarnings({"deprecation","removal"})
public class AppletViewer implements AppletStub {
  private final Map<String,String> parameters = new HashMap<String,String>();
  private final URL codeBase;
  private boolean active = false;

  public AppletViewer(String[] arguments) throws MalformedURLException {
    for (String argument : arguments) {
      int equals = argument.indexOf('=');
      if (equals>0) parameters.put(argument.substring(0,equals),argument.substring(equals+1));
    }
    codeBase = new File(".").getAbsoluteFile().toURI().toURL();
  }

  public boolean isActive() { return active; }

  public URL getDocumentBase() { return codeBase; }

  public URL getCodeBase() { return codeBase; }

  public String getParameter(String name) { return parameters.get(name); }

  // Gives the applet no context (null), unlike the JDK's appletviewer and browsers, which supply
  // one.
  public AppletContext getAppletContext() { return null; }

  // Ignores the applet's resize request, so the frame keeps the size passed to start.
  public void appletResize(int width, int height) { }

  /** Runs the applet in a frame of the given size; closing the frame stops and destroys it */
  public JFrame start(Applet applet, int width, int height) {
    JFrame frame = new JFrame(applet.getClass().getName());
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    applet.setStub(this);
    frame.add(applet);
    frame.setSize(width,height);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        active = false;
        applet.stop();
        applet.destroy();
      }
    });
    frame.setVisible(true);
    applet.init();
    active = true;
    applet.start();
    return frame;
  }

  static public void main(String[] args) throws Exception {
    if (args.length<1) {
      System.err.println("Usage: java appletviewer.AppletViewer CLASS [name=value ...]");
      System.exit(1);
    }
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    AppletViewer viewer = new AppletViewer(args);
    SwingUtilities.invokeAndWait(() -> viewer.start(applet,1094,768).addWindowListener(new WindowAdapter() {
      public void windowClosed(WindowEvent evt) { System.exit(0); }
    }));
  }
}
