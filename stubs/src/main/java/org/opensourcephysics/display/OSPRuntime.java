// Stand-in for the library class OSPRuntime: run-time settings of the physics toolkit.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  static public boolean loadTranslatorTool = true;
  static public boolean loadVideoTool = true;
  static public boolean loadDataTool = true;
  static public boolean loadExportTool = true;
  static private boolean launcherMode = false;

  static public void setLauncherMode(boolean mode) { launcherMode = mode; }

  static public boolean isLauncherMode() { return launcherMode; }

  /** Applies a look and feel given by its name (Metal, Nimbus, ...) or its class name */
  static public void setLookAndFeel(boolean decorate, String name) {
    String className = name;
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
      JFrame.setDefaultLookAndFeelDecorated(decorate);
      JDialog.setDefaultLookAndFeelDecorated(decorate);
    }
    catch (Exception exc) { System.err.println("Cannot use the look and feel "+name+": "+exc); }
  }
}
