// Stand-in for the library class Simulation: runs a model and its view, with the play/pause loop and the description pages.
package org.colos.ejs.library;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class Simulation {
  static private String pathToLibrary = null;
  static private final Map<String,String> ejsStrings = new HashMap<String,String>();
  static {
    ejsStrings.put("ODEError.Continue","The ODE solver reported an error. Continue, ignoring further errors?");
    ejsStrings.put("Error","Error");
  }

  protected VideoUtil videoUtil;
  public MoodleConnection moodle = null;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs = false;
  private boolean autoplay = false;
  private boolean ended = false;
  private int stepsPerDisplay = 1;
  private final Timer timer;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");

  private final List<DescriptionPage> descriptionPages = new ArrayList<DescriptionPage>();
  private JFrame descriptionWindow = null;
  private boolean descriptionShown = false;
  private LocaleItem descriptionLocale = null;

  static private class DescriptionPage {
    final String title;
    final int width, height;
    boolean visible;
    DescriptionPage(String title, int width, int height, boolean visible) {
      this.title = title;
      this.width = width;
      this.height = height;
      this.visible = visible;
    }
  }

  protected Simulation() {
    // The run loop here is a Swing Timer that fires on the event thread, 40 ms apart until setFPS
    // changes it, so model steps and view updates never overlap; the library's Simulation instead
    // runs the model on a thread of its own.
    timer = new Timer(40,evt -> frame());
  }

  static public void setPathToLibrary(String path) { pathToLibrary = path; }

  static public String getEjsString(String key) {
    // Only the two texts put in above are known here, so any other key comes back unchanged,
    // whereas the library looks keys up in its resource bundle of texts.
    String text = ejsStrings.get(key);
    return text!=null ? text : key;
  }

  /** Runs the task on the event dispatch thread and waits for it */
  static public void runOnEventThread(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) task.run();
    else try { SwingUtilities.invokeAndWait(task); }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
    catch (InvocationTargetException exc) {
      if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
      throw new RuntimeException(exc.getCause());
    }
  }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setFPS(int fps) { timer.setDelay(Math.max(1,1000/Math.max(1,fps))); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1,steps); }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public void processArguments(String[] args) { }

  public List<String> getWindowsList() { return new ArrayList<String>(); }

  public String getMainWindow() { return null; }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean update) {
    if (item!=null) localeItem = item;
    runOnEventThread(this::setViewLocale);
  }

  /** Sets the texts that depend on the locale; the description pages follow it */
  protected void setViewLocale() {
    if (descriptionWindow!=null && descriptionLocale!=localeItem) recreateDescriptionPanel();
  }

  /** The applet this simulation runs in, if any */
  public LauncherApplet initMoodle() {
    return model==null ? null : model._getApplet();
  }

  // --- Control of the run ---

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  public void play() {
    if (!ended) timer.start();
  }

  public void pause() { timer.stop(); }

  private void frame() {
    for (int i=0; i<stepsPerDisplay && timer.isRunning(); i++) {
      model._stepModel();
      model._updateModel();
    }
    view.update();
  }

  public void step() {
    runOnEventThread(() -> {
      model._stepModel();
      model._updateModel();
      view.update();
    });
  }

  public void reset() {
    runOnEventThread(() -> {
      pause();
      model._resetModel();
      view.reset();
      model._initializeModel();
      model._updateModel();
      view.update();
      if (autoplay) play();
    });
  }

  public void initialize() {
    runOnEventThread(() -> {
      model._initializeModel();
      model._updateModel();
      view.update();
    });
  }

  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }

  /** Stops the simulation for good and frees the model */
  public void onExit() {
    runOnEventThread(() -> {
      pause();
      model._freeMemory();
      if (descriptionWindow!=null) descriptionWindow.dispose();
    });
  }

  public void setEnded() {
    ended = true;
    timer.stop();
  }

  // --- Description pages ---

  public void addDescriptionPage(String title, int width, int height, boolean visible) {
    descriptionPages.add(new DescriptionPage(title,width,height,visible));
  }

  public void recreateDescriptionPanel() {
    runOnEventThread(() -> {
      if (descriptionWindow==null) {
        descriptionWindow = new JFrame("Description");
        descriptionWindow.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      }
      descriptionLocale = localeItem;
      JTabbedPane tabs = new JTabbedPane();
      int width = 0, height = 0;
      for (DescriptionPage page : descriptionPages) {
        if (!page.visible) continue;
        JEditorPane editor = new JEditorPane();
        editor.setEditable(false);
        HtmlPageInfo info = model._getHtmlPageInfo(page.title,localeItem);
        URL url = info==null ? null : ResourceLoader.getResource(info.getLink());
        try {
          if (url!=null) editor.setPage(url);
        }
        catch (java.io.IOException exc) { System.err.println("Cannot read description page "+url+": "+exc); }
        tabs.addTab(page.title,new JScrollPane(editor));
        width = Math.max(width,page.width);
        height = Math.max(height,page.height);
      }
      descriptionWindow.setContentPane(tabs);
      descriptionWindow.setSize(width,height);
      ControlWindow.showWindow(descriptionWindow,descriptionShown && tabs.getTabCount()>0);
    });
  }

  public void showDescription(boolean show) {
    descriptionShown = show;
    if (descriptionWindow!=null) runOnEventThread(() ->
      ControlWindow.showWindow(descriptionWindow,show && ((JTabbedPane) descriptionWindow.getContentPane()).getTabCount()>0));
  }

  public void setDescriptionPageVisible(String title, boolean visible) {
    for (DescriptionPage page : descriptionPages) {
      if (page.title.equals(title) && page.visible!=visible) {
        page.visible = visible;
        if (descriptionWindow!=null) recreateDescriptionPanel();
      }
    }
  }
}
