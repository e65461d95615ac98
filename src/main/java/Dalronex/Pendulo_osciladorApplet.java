package Dalronex;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This class is designed to run a Ejs model embedded in any web page.
 */
public class Pendulo_osciladorApplet extends LauncherApplet {
  static { // Basic Open Source Physics configuration
    // These flags are set in a static block so they are already in place before any applet
    // instance or OSP tool is created.
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadDataTool = false;
    OSPRuntime.loadExportTool = false;
  }
  /**
   * Default constructor
   */
  public Pendulo_osciladorApplet() {}

  /**
   * Initializes the applet
   */
  public void init () {
    // The launcher's own init runs first, before the search paths and the model are set up.
    super.init();
    ResourceLoader.addAppletSearchPath("/");
    // Each path added here is another place to look up resources, so the search covers the root,
    // the page's code base and the working directory.
    ResourceLoader.addSearchPath(getCodeBase()+"");
    ResourceLoader.addSearchPath(""); // in case the html page is in the current directory
    // Additional info in html pages
   Pendulo_oscilador._addHtmlPageInfo ("Introdução","_default_","Introdução", 
                                       "./Pendulo_oscilador_Intro_1.html");
   Pendulo_oscilador._addHtmlPageInfo ("Atividades","_default_","Atividades", 
                                       "./Pendulo_oscilador_Intro_2.html");
   Pendulo_oscilador._addHtmlPageInfo ("Ajuda","_default_","Ajuda", 
                                       "./Pendulo_oscilador_Intro_3.html");



    // With a parent frame the model gets the "principal" name and that frame; otherwise both are
    // null.
    if (getParentFrame()!=null) { // There is an external frame
      _model = new Pendulo_oscilador("principal",getParentFrame(), getCodeBase(), this, null, true);

      _simulation = _model._getSimulation(); // Provided for convenience
      _view       = _model._getView(); // Provided for convenience
    }
    else {  // No external frame specified
      _model = new Pendulo_oscilador(null, null, getCodeBase(), this, null, true);
      _simulation = _model._getSimulation(); // Provided for convenience
      _view       = _model._getView(); // Provided for convenience
    }
    // Support for running within Moodle
    _simulation.initMoodle();
  }

  // Methods for the simulation control buttons visualization

  /**
   * Custom reset method called when reset button is pressed.
   */
  public void _reset () {
    _model._reset();
  }

  /**
   * Custom initialization method called when initialize button is pressed.
   */
  public void _initialize () {
    _model._initialize();
  }

  /**
   * Notifies the simulation that the applet is exiting.
   */
  public void stop() {
    // On exit the simulation is told to stop via onExit. This needs init to have run, since _model
    // is set there.
    _model.getSimulation().onExit();
  }
}
