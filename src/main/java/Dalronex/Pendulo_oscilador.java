package Dalronex;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.EulerRichardson;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

public class Pendulo_oscilador extends Model {

   static public boolean _sSwingView = true;
   /**
    * -1 means no server; set through -_serverPort.
    */
   static public int _sServerPort = -1; // -1 = no server
   static public int _getServerPort() { return _sServerPort; }

  /** The main simulation */
  public Pendulo_osciladorSimulation _simulation = null;  
  /** The view */
  public Pendulo_osciladorView _view = null;
  /** An alias for _this */
  public Pendulo_oscilador _model = this; // A better name for _this
  /** The translations */
  static {
    __translatorUtil = new TranslatorUtil();
  }
  static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  /** adds the given page information to the list */
  static public void _addHtmlPageInfo (String type,String localeName, String title,String file) {
    // Pages are grouped by type; the set for a type is created on first use.
    Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(type);
    if (infoSet==null) {
      infoSet = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(type,infoSet);
    }
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
    // An unknown locale name is ignored without error.
    if (localeItem!=null) infoSet.add(new HtmlPageInfo (localeItem,title,file));
  }
  /** Gets the information of a class page */
  static public HtmlPageInfo _getHtmlPageClassInfo(String type,LocaleItem localeItem) {
    Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(type);
    if (infoSet==null) return null;
    HtmlPageInfo def = null;
    // An exact locale match is returned at once. Otherwise a default-locale entry is returned, or
    // null if there is none or the type is unknown. With several default entries, HashSet order
    // decides which one wins.
    for (HtmlPageInfo item : infoSet) {
      if (item.getLocaleItem().isDefaultItem()) def = item;
      if (item.getLocaleItem().equals(localeItem)) return item; // There is a specific one
    }
    return def;
  }
 /** Gets the information of a page */
  public HtmlPageInfo _getHtmlPageInfo(String type,LocaleItem localeItem) {
    return _getHtmlPageClassInfo(type,localeItem);
  }
  /** Gets the EJS model name */
  static public String _getEjsModel() {
    return "/pendulo-oscilador.ejs";
  }
  /** Gets the simulation name */
  static public String _getModelDirectory() {
    return "";
  }
  /** Gets the default dimension for the EJS applet view */
  static public Dimension _getEjsAppletDimension() {
    return new Dimension(1094, 768);
  }
  /** Gets the resources set needed */
  static public Set<String> _getEjsResources() {
    // A new set is built on each call, so callers may change it without affecting others.
    Set<String> res = new HashSet<String>();
      res.add("/atividades10.wav");
      res.add("/comprimento.wav");
      res.add("/ajuda3.wav");
      res.add("/intro5.wav");
      res.add("/intro6.wav");
      res.add("/atividades8.wav");
      res.add("/bipeA.wav");
      res.add("/equilibrio.wav");
      res.add("/intro1.wav");
      res.add("/intro.wav");
      res.add("/opcoes.wav");
      res.add("/atividades4.wav");
      res.add("/Atividades6.wav");
      res.add("/atividades5.wav");
      res.add("/eixosdesab.wav");
      res.add("/atividades11.wav");
      res.add("/intro2.wav");
      res.add("/atividades0.wav");
      res.add("/intro7.wav");
      res.add("/intro11.wav");
      res.add("/ajuda4.wav");
      res.add("/angulo.wav");
      res.add("/intro10.wav");
      res.add("/atividades9.wav");
      res.add("/atividades1.wav");
      res.add("/intro3.wav");
      res.add("/ajuda5.wav");
      res.add("/intro8.wav");
      res.add("/eixoshab.wav");
      res.add("/ajuda0.wav");
      res.add("/gravidade.wav");
      res.add("/introducao0.wav");
      res.add("/massa.wav");
      res.add("/intro12.wav");
      res.add("/inicio.wav");
      res.add("/atividades2.wav");
      res.add("/amortecimentodesab.wav");
      res.add("/atividades12.wav");
      res.add("/intro9.wav");
      res.add("/ajuda6.wav");
      res.add("/intro4.wav");
      res.add("/amortecimentohab.wav");
      res.add("/fim.wav");
      res.add("/ajuda1.wav");
      res.add("/ajuda2.wav");
      res.add("/atividades13.wav");
      res.add("/atividades7.wav");
      res.add("/atividades3.wav");
    return res;
  }

  static public boolean _common_initialization (String[] args) {
    String lookAndFeel = null;
    boolean doDecorate = true;
    // Only these flags are handled here; other arguments are left for the simulation's own
    // argument processing.
    if (args!=null) for (int i=0;i<args.length;i++) { // preprocess some arguments
      // Consumes the following argument as the look-and-feel name.
      if (args[i].equals("-_lookAndFeel")) { i++; lookAndFeel = args[i]; }
      else if (args[i].equals("-_decorateWindows")) doDecorate = true;
      else if (args[i].equals("-_doNotDecorateWindows")) doDecorate = false;
      else if (args[i].equals("-_noSwingView")) _sSwingView = false;
      else if (args[i].equals("-_serverPort")) {
        try {
          // The port is read from the following argument.
          i++; // Let's hope the following number is the port number
          _sServerPort = Integer.parseInt(args[i]);
        } catch (Exception exc) {
          // An unparsable port falls back to -1, meaning no server.
          _sServerPort = -1;
          exc.printStackTrace();
        }
      }
    }
    // Now some initialization tasks
    if (lookAndFeel!=null) OSPRuntime.setLookAndFeel(doDecorate,lookAndFeel);
    ResourceLoader.addSearchPath(".");
    boolean doNotInit = false;
    // Launcher mode is enabled only when the property is exactly "true".
    try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); } 
    catch (Exception exc) {}
    // When osp_ejs is set, the library path is assigned here and doNotInit skips the second
    // assignment below.
    try { if (System.getProperty("osp_ejs")!=null){Simulation.setPathToLibrary ("C:/Users/usuario/OneDrive/Área de Trabalho/EJS/EjsS_5.3/bin/config/"); doNotInit=true;} }
    catch (Exception exc) { doNotInit = false; }
    // A missing or non-numeric screen property is ignored and the default screen is kept.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); }
    catch (Exception exc) {}
    if (!doNotInit) Simulation.setPathToLibrary ("C:/Users/usuario/OneDrive/Área de Trabalho/EJS/EjsS_5.3/bin/config/");
    _addHtmlPageInfo("Introdução","_default_","Introdução","./Pendulo_oscilador_Intro_1.html");
    _addHtmlPageInfo("Atividades","_default_","Atividades","./Pendulo_oscilador_Intro_2.html");
    _addHtmlPageInfo("Ajuda","_default_","Ajuda","./Pendulo_oscilador_Intro_3.html");
    return true;
  }
  /** Main method: entry point when running as a Java application */
  static public void main(String[] args) {
    if (!_common_initialization(args)) { 
      if (OSPRuntime.isLauncherMode()) return;
      // Outside launcher mode a failed initialization ends the JVM with status -1; inside it, the
      // method just returns.
      System.exit(-1);
    }
    new Pendulo_oscilador(args);
  }

  /** For authoring and exporting. */
  static public JComponent getModelPane(String[] args, JFrame parentFrame) {
    if (!_common_initialization(args)) return null;
    // Builds a model for embedding and returns its "principal" component.
    Pendulo_oscilador modelInstance = new Pendulo_oscilador("principal", parentFrame, null, null, args, true);
    return (JComponent) modelInstance._getView().getComponent("principal");
  }

  /** Basic constructor: what to do when no arguments are given */
  public Pendulo_oscilador() { this(null, null, null, null, null, false); }
  /** Simple constructor: creates a model with some given arguments */
  public Pendulo_oscilador(String[] args) { this(null, null, null, null, args, true); }
  /** Full constructor: contains several arguments needed for EJS */
  public Pendulo_oscilador(String name, Frame parent, URL codebase, LauncherApplet applet, String[] args, boolean ask) {
    // Windows stay hidden while the simulation is built. They are revealed only when a Swing view
    // is in use.
    ControlWindow.setKeepHidden(true);
    __theArguments = args; // This is just to remember them
    __theApplet = applet; // This is just to remember the applet
    NumberFormat format = NumberFormat.getInstance(); // Set basic decimal separator
    if (format instanceof DecimalFormat) {
      DecimalFormatSymbols symbols = ((DecimalFormat)format).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
      ((DecimalFormat)format).setDecimalFormatSymbols(symbols);
    }
    _simulation = new Pendulo_osciladorSimulation(this,name,parent,codebase,ask);
    // Arguments are processed after the simulation exists, since processing acts on it.
    _simulation.processArguments(args); // Now the simulation may process arguments
    if (_sSwingView) ControlWindow.setKeepHidden(false); // done only when view is active
  }

  /** Gets the EJS model name */
  public String _getClassEjsModel() {
    return _getEjsModel();
  }
  /** Gets the EJS resources set */
  public Set<String> _getClassEjsResources () {
    return _getEjsResources();
  }
  /** Gets the EJS model directory */
  public String _getClassModelDirectory() {
    return _getModelDirectory();
  }
  /** Gets the view (may be null if the model chose no to create a view) */
  public View _getView() {
    return _view;
  }
  /** Gets the simulation (maybe null if not yet constructed) */
  public Simulation _getSimulation() {
    return _simulation;
  }
  /** Gets the number of steps per display */
  public int _getPreferredStepsPerDisplay() {
    // One model step per display refresh.
    return 1;
  }
  /** Sets the variables to their initial values */
  public void _resetModel() {
    // Default values for the enabled flags of each page (if any)
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    // The damped ODE starts disabled; the damping toggle swaps which ODE page is active.
    _isEnabled_evolution2 = false;
    _isEnabled_evolution3 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    m = 1.0;
    l = 0.9998;
    g = 9.8;
    x0 = 0.0;
    y0 = 0.0;
    angulo = 10.0;
    // Degrees to radians: 10° gives ≈0.17453 rad.
    theta = (angulo*Math.PI)/180.0;
    w = 0.0;
    alpha = 0.0;
    // With l=0.9998 and θ≈0.17453: x≈0.1736 m and y≈-0.9846 m, the ball below the pivot at the
    // origin.
    x = l*Math.sin(theta);
    y = -(l)*Math.cos(theta);
    t = 0.0;
    dt = 0.01;
    cin = (((0.5*m)*l)*l)*w*w;
    // Height above the lowest point of the swing; here ≈0.0152 m, so pot≈0.149 J for m=1.
    pot = m*g*((y+l)-y0);
    mec = cin+pot;
    peso = -(m)*g;
    // Initial tension is the static value m*g*cos θ, since w=0; the constraints later add the
    // centripetal term.
    tracao = (m)*g*Math.cos(theta);
    pesorad = peso*Math.cos(theta);
    pesotan = peso*Math.sin(theta);
    // r=0.2 for the default m=1.
    r = 0.2*Math.sqrt(m);
    mostrarEnergia = false;
    mostrarGraficos = false;
    mostrarForcas = false;
    eixos = false;
    // The welcome dialog and intro audio start enabled; the OK and restart handlers clear them.
    dialogo = true;
    ok = true;
    dialogoOpcoes = false;
    visuIntroducao = false;
    visuAtividades = false;
    visuAjuda = false;
    audioOpcoes = false;
    introducao0 = false;
    introducao1 = false;
    introducao2 = false;
    introducao3 = false;
    introducao4 = false;
    introducao5 = false;
    introducao6 = false;
    introducao7 = false;
    introducao8 = false;
    introducao9 = false;
    introducao10 = false;
    introducao11 = false;
    introducao12 = false;
    atividades0 = false;
    atividades1 = false;
    atividades2 = false;
    atividades3 = false;
    atividades4 = false;
    atividades5 = false;
    atividades6 = false;
    atividades7 = false;
    atividades8 = false;
    atividades9 = false;
    atividades10 = false;
    atividades11 = false;
    atividades12 = false;
    atividades13 = false;
    ajuda0 = false;
    ajuda1 = false;
    ajuda2 = false;
    ajuda3 = false;
    ajuda4 = false;
    ajuda5 = false;
    ajuda6 = false;
    k = 4.71238898038469;
    // b is computed from k and r only here and in the field initializer; the shown code never
    // reassigns it afterwards.
    b = k*r;
    amortecimento = false;
    titulo = "Título da janela";
    mensagem = "Mensagem 1";
    mensagem2 = "Mensagem 2";
    tituloOpcoes = "";
    textoOpcoes = "";
    bipeA = false;
    bipeA2 = false;
    bipeequi = false;
    bipeequi2 = false;
    fim = false;
    fim2 = false;
    inicio = false;
    intro = true;
    falaComprimento = false;
    falaMassa = false;
    falaAnguloinicial = false;
    falaGravidade = false;
    falaAmortecimentodesab = false;
    falaAmortecimentohab = false;
    falaEixoshab = false;
    falaEixosdesab = false;
    // Create ODE objects
    _ODEi_evolution1 = new _ODE_evolution1();
    _ODEi_evolution2 = new _ODE_evolution2();
  } // _resetModel

  /** Default implementation to initialize all solvers in the model */
  public void _initializeSolvers() {
    // Iterates over whatever ODEs are registered. After _resetModel these are the two just built.
    for (EjsS_ODE ode : _privateOdesList.values())
      ode.initializeSolver();
  }
  /** initializes the model */
  public void _initializeModel() {
    // If the initialization page requests a break, solver initialization is skipped.
    __shouldBreak = false;
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    // Solvers are initialized after the initialization page, so they start from the values that
    // page may have set.
    _initializeSolvers(); // This uses the list of odes, whenever it is filled
  }
  /** Automatically resets all solvers */
  public void _automaticResetSolvers() {
    // Marks both solvers for reinitialization on their next step; nothing happens right away.
    _ODEi_evolution1.automaticResetSolver();
    _ODEi_evolution2.automaticResetSolver();
  } // _automaticResetSolvers
  /** Resets explicitly all solvers */
  public void _resetSolvers() {
    // Marks both solvers for a user reinitialization on their next step.
    _ODEi_evolution1.resetSolver();
    _ODEi_evolution2.resetSolver();
  } // _resetSolvers
  /** Performs the actual evolution of the model */
  public void _stepModel() {
    __shouldBreak = false;
    // The enabled flags are copied before any page runs. A page toggled during this step (for
    // example by a callback) only takes effect on the next step.
    boolean _enabledEvolution1 = _isEnabled_evolution1;
    boolean _enabledEvolution2 = _isEnabled_evolution2;
    boolean _enabledEvolution3 = _isEnabled_evolution3;
    // evolution1 and evolution2 both write theta, w and t. The shown handlers keep only one of
    // them enabled at a time; enabling both would step the same variables twice per frame.
    if (_enabledEvolution1) _ODEi_evolution1.step();
    // __shouldBreak lets a page stop the rest of this step; it is cleared at entry so a previous
    // break does not carry over.
    if (__shouldBreak) return;
    if (_enabledEvolution2) _ODEi_evolution2.step();
    if (__shouldBreak) return;
    // _evolution3 runs after the ODEs so its thresholds see the theta, w and vw just produced.
    if (_enabledEvolution3) _evolution3();
    if (__shouldBreak) return;
  } // _stepModel
  /** Updates the model without advancing time (and other state variables) */
  public void _updateModel() {
    // Constraint flags are copied first for the same reason as in _stepModel.
    __shouldBreak = false;
    boolean _enabledConstraints1 = _isEnabled_constraints1;
    boolean _enabledConstraints2 = _isEnabled_constraints2;
    if (_enabledConstraints1) _constraints1();
    if (__shouldBreak) return;
    if (_enabledConstraints2) _constraints2();
    if (__shouldBreak) return;
  } // _updateModel
  /** Performs additional operations after reading from the view at each step. */
  public void _readFromViewAfterUpdate() {
  } // _readFromViewAfterUpdate
  /** Frees any allocated resources */
  public void _freeMemory() {
    // Ends the simulation before dropping the ODE references, so no further step uses them.
    getSimulation().setEnded();
    _ODEi_evolution1 = null;
    _ODEi_evolution2 = null;
    System.gc();
  } // _freeMemory
  /** The ODEs of the model, by page name */
  protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();
  /**
   * Returns null for an unknown name.
   */
  public EjsS_ODE _getODE(String _n_) { try { return _privateOdesList.get(_n_); } catch (Exception exc) { return null; } }
  /**
   * Returns null when no ODE is registered under the name, because the lookup failure is caught.
   */
  public org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver _getEventSolver(String _n_) { try { return _privateOdesList.get(_n_).getEventSolver(); } catch (Exception exc) { return null; } }
  /** changes the solver class to be used */
  public void _setSolverClass(String odeName,Class<?> odeSolverClass) {
    // An unknown ODE name is reported on stderr; no exception reaches the caller.
    try { _privateOdesList.get(odeName).setSolverClass(odeSolverClass); }
    catch (Exception exc)  { System.err.println("There is no ODE with this name "+odeName); }
  } //  _setSolverClass
  public String _setSolverClass(String odeName,String odeSolverClassName) {
    // Null is rejected here because the inner parser calls trim() on the name.
    if (odeSolverClassName==null) {
      System.err.println("Null solver class name!");
      return null;
    }
    // A missing ODE name makes get return null. The resulting exception is reported as "no ODE
    // with this name" and null is returned.
    try { return _privateOdesList.get(odeName).setSolverClass(odeSolverClassName); }
    catch (Exception exc) { System.err.println("There is no ODE with this name "+odeName); }
    return null;
  } //  _setSolverClass
  /** User defined variables */
    /** public Parâmetro - massa da bola
	* @invisible 
	*/
  public double m = 1.0  ;
    /** public Parâmetro -  comprimento do fio 
	*/
  public double l = 0.9998  ;
    /** public Parâmetro - aceleração da gravidade 
	*/
  public double g = 9.8  ;
    /** public Parâmetro -  posição horizontal do centro do pêndulo
	* @invisible 
	*/
  public double x0 = 0  ;
    /** public Parâmetro -  posição vertical do centro do pêndulo
	* @invisible 
	*/
  public double y0 = 0  ;
    /** public Parâmetro - ângulo inicial (graus)
	*/
  public double angulo = 10.0  ;
    /** public Variável de estado - ângulo do pêndulo com o eixo y
	* @invisible 
	*/
  public double theta = (angulo*Math.PI)/180.0  ;
    /** public Variável de estado - velocidade angular
	* @invisible 
	*/
  public double w = 0  ;
    /** public Variável auxiliar - aceleração angular
	* @invisible 
	*/
  public double alpha = 0.0  ;
    /** public Variável auxiliar - posição horizontal da bola
	* @invisible 
	*/
  public double x = l*Math.sin(theta) ;
    /** public Variável auxiliar - posição vertical da bola
	* @invisible 
	*/
  public double y = -(l)*Math.cos(theta) ;
    /** public Variável auxiliar - velocidade horizontal da bola
	* @invisible 
	*/
  public double vx;
    /** public Variável auxiliar - velocidade vertical da bola
	* @invisible 
	*/
  public double vy;
    /** public Variável auxiliar - velocidade resultante da bola
	* @invisible 
	*/
  public double vxy;
    /** public Variável auxiliar - velocidade linear da bola
	* @invisible 
	*/
  public double vw;
    /** public Variável de estado - tempo
	* @invisible 
	*/
  public double t = 0  ;
    /** public Parâmetro - variação de tempo
	* @invisible 
	*/
  public double dt = 0.01  ;
    /** public Variável de estado - energia cinética
	* @invisible 
	*/
  public double cin = ((((0.5*m)*l)*l)*w)*w  ;
    /** public Variável de estado - energia potencial
	* @invisible 
	*/
  public double pot = m*g*((y+l)-y0)  ;
    /** public Variável auxiliar - energia mecânica
	* @invisible 
	*/
  public double mec = cin+pot  ;
    /** public Variável auxiliar - força peso
	* @invisible 
	*/
  public double peso = -(m)*g  ;
    /** public Variável auxiliar - força de tração
	* @invisible 
	*/
  public double tracao = (m)*g*Math.cos(theta)  ;
    /** public Variável auxiliar - componente radial do peso
	* @invisible 
	*/
  public double pesorad = peso*Math.cos(theta)  ;
    /** public Variável auxiliar - componente tangencial do peso
	* @invisible 
	*/
  public double pesotan = peso*Math.sin(theta)  ;
    /** public Variável de estado - raio da bola
	* @invisible 
	*/
  public double r = 0.2*Math.sqrt(m)  ;
    /** public Flag interna - habilitação de gráfico de energias ao longo do tempo
	* @invisible 
	*/
  public boolean mostrarEnergia = false  ;
    /** public Flag interna - habilitação de gráficos de evolução temporal no painel de controle
	* @invisible 
	*/
  public boolean mostrarGraficos = false  ;
    /** public Flag interna - habilitação de gráficos com as forças sobre o pêndulo
	* @invisible 
	*/
  public boolean mostrarForcas = false  ;
    /** public Flag interna - Definição da exibição dos eixos cartesianos
	* @invisible 
	*/
  public boolean eixos = false  ;
    /** public Flag de bloqueio - mensagens ao usuário no painel de controle
	* @invisible 
	*/
  public boolean dialogo = true  ;
    /** public Flag de bloqueio - mensagens ao usuário no painel de controle
	* @invisible 
	*/
  public boolean ok = true  ;
    /** public Flag interna - Variável de controle do painel de opções
	* @invisible 
	*/
  public boolean dialogoOpcoes = false  ;
    /** public Flag interna - habilitação da página de introdução ao painel de opções
	* @invisible 
	*/
  public boolean visuIntroducao = false  ;
    /** public Flag interna - habilitação da página de atividades ao painel de opções
	* @invisible 
	*/
  public boolean visuAtividades = false  ;
    /** public Flag interna - habilitação da página de ajuda ao painel de opções
	* @invisible 
	*/
  public boolean visuAjuda = false  ;
    /** public Flag interna - habilitação do áudio do painel de opções
	* @invisible 
	*/
  public boolean audioOpcoes = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio0
	* @invisible 
	*/
  public boolean introducao0 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio1
	* @invisible 
	*/
  public boolean introducao1 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio2
	* @invisible 
	*/
  public boolean introducao2 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio3
	* @invisible 
	*/
  public boolean introducao3 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio4
	* @invisible 
	*/
  public boolean introducao4 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio5
	* @invisible 
	*/
  public boolean introducao5 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio6
	* @invisible 
	*/
  public boolean introducao6 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio7
	* @invisible 
	*/
  public boolean introducao7 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio8
	* @invisible 
	*/
  public boolean introducao8 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio9
	* @invisible 
	*/
  public boolean introducao9 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio10
	* @invisible 
	*/
  public boolean introducao10 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio11
	* @invisible 
	*/
  public boolean introducao11 = false  ;
    /** public Flag interna - reprodução da página Introdução - áudio12
	* @invisible 
	*/
  public boolean introducao12 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio0
	* @invisible 
	*/
  public boolean atividades0 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio1
	* @invisible 
	*/
  public boolean atividades1 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio2
	* @invisible 
	*/
  public boolean atividades2 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio3
	* @invisible 
	*/
  public boolean atividades3 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio4
	* @invisible 
	*/
  public boolean atividades4 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio5
	* @invisible 
	*/
  public boolean atividades5 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio6
	* @invisible 
	*/
  public boolean atividades6 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio7
	* @invisible 
	*/
  public boolean atividades7 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio8
	* @invisible 
	*/
  public boolean atividades8 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio9
	* @invisible 
	*/
  public boolean atividades9 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio10
	* @invisible 
	*/
  public boolean atividades10 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio11
	* @invisible 
	*/
  public boolean atividades11 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio12
	* @invisible 
	*/
  public boolean atividades12 = false  ;
    /** public Flag interna - reprodução da página de atividades - áudio13
	* @invisible 
	*/
  public boolean atividades13 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio0
	* @invisible 
	*/
  public boolean ajuda0 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio1
	* @invisible 
	*/
  public boolean ajuda1 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio2
	* @invisible 
	*/
  public boolean ajuda2 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio3
	* @invisible 
	*/
  public boolean ajuda3 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio4
	* @invisible 
	*/
  public boolean ajuda4 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio5
	* @invisible 
	*/
  public boolean ajuda5 = false  ;
    /** public Flag interna - reprodução da página de ajuda - áudio6
	* @invisible 
	*/
  public boolean ajuda6 = false  ;
    /** public Parâmetro - fator do coeficiente de amortecimento (b = k*r)
	* @invisible 
	*/
  public double k = 4.71238898038469  ;
    /** public Parâmetro - coeficiente de amortecimento
	* @invisible 
	*/
  public double b = k*r  ;
    /** public Flag de bloqueio - habilitar amortecimento
	* @invisible 
	*/
  public boolean amortecimento = false  ;
    /** public Parâmetro - título do diálogo de mensagens
	* @invisible 
	*/
  public String titulo = "Título da janela"  ;
    /** public Parâmetro - mensagem 1 do diálogo de mensagens
	* @invisible 
	*/
  public String mensagem = "Mensagem 1"  ;
    /** public Parâmetro - mensagem 2 do diálogo de mensagens
	* @invisible 
	*/
  public String mensagem2 = "Mensagem 2"  ;
    /** public Parâmetro - título do painel de opções
	* @invisible 
	*/
  public String tituloOpcoes = ""  ;
    /** public Parâmetro - texto do painel de opções
	* @invisible 
	*/
  public String textoOpcoes = ""  ;
    /** public Flag interna - áudio de oscilação no painel de controle
	* @invisible 
	*/
  public boolean bipeA = false  ;
    /** public Flag interna - áudio de oscilação no painel de controle (2)
	* @invisible 
	*/
  public boolean bipeA2 = false  ;
    /** public Flag interna - áudio de posição de equilíbrio no painel de controle
	* @invisible 
	*/
  public boolean bipeequi = false  ;
    /** public Flag interna - áudio de posição de equilíbrio no painel de controle (2)
	* @invisible 
	*/
  public boolean bipeequi2 = false  ;
    /** public Flag interna - áudio de repouso no painel de controle
	* @invisible 
	*/
  public boolean fim = false  ;
    /** public Flag interna - áudio de repouso no painel de controle (2)
	* @invisible 
	*/
  public boolean fim2 = false  ;
    /** public Flag interna - áudio de início
	* @invisible 
	*/
  public boolean inicio = false  ;
    /** public Flag interna - áudio de introdução
	* @invisible 
	*/
  public boolean intro = true  ;
    /** public Flag interna - áudio sobre o elemento comprimento do fio
	* @invisible 
	*/
  public boolean falaComprimento = false  ;
    /** public Flag interna - áudio sobre o elemento massa da bola
	* @invisible 
	*/
  public boolean falaMassa = false  ;
    /** public Flag interna - áudio sobre o elemento ângulo inicial
	* @invisible 
	*/
  public boolean falaAnguloinicial = false  ;
    /** public Flag interna - áudio sobre o elemento gravidade
	* @invisible 
	*/
  public boolean falaGravidade = false  ;
    /** public Flag interna - áudio sobre o elemento botão amortecimento (desabilitado)
	* @invisible 
	*/
  public boolean falaAmortecimentodesab = false  ;
    /** public Flag interna - áudio sobre o elemento botão amortecimento (habilitado)
	* @invisible 
	*/
  public boolean falaAmortecimentohab = false  ;
    /** public Flag interna - áudio sobre o elemento botão eixos (habilitado)
	* @invisible 
	*/
  public boolean falaEixoshab = false  ;
    /** public Flag interna - áudio sobre o elemento botão eixos (desabilitado)
	* @invisible 
	*/
  public boolean falaEixosdesab = false  ;
  // Internal variables
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = false;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  /** The implementation of ode named evolution1 */
  private _ODE_evolution1 _ODEi_evolution1;
  private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy {
    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;
    /** implementation of ODE evolution1 */
    _ODE_evolution1() {
      __solverClass = EulerRichardson.class;
      __instantiateSolver();
      // Registers under the page name used by _setPageEnabled. Each construction replaces the
      // previous entry, so after _resetModel the map holds only the new objects.
      _privateOdesList.put("SEMamortecimento",this);
    }
    public InterpolatorEventSolver getEventSolver() { return __eventSolver; }    
    public void setSolverClass(Class<?> solverClass) { __solverClass = solverClass; __instantiateSolver(); }   
    public String setSolverClass(String solverClassName) {
      String _pkg = "org.opensourcephysics.numerics.ode_solvers.";
      // Matching is by substring on the trimmed, lower-cased name, tested in the order below. A
      // name containing "euler" never reaches the later tests. Examples: "Euler-Richardson" maps
      // to rk.EulerRichardson, "Fehlberg 7(8)" maps to rk.Fehlberg78, and "Dopri 8" maps to
      // rk.Dopri853.
      String canonicalName = solverClassName.trim().toLowerCase();
      String chosenSolver;
      if (canonicalName.indexOf("euler")>=0) {
        if (canonicalName.indexOf("rich")>=0) chosenSolver = _pkg+"rk.EulerRichardson";
        else chosenSolver = _pkg+"rk.Euler";
      } else if (canonicalName.indexOf("verlet")>=0) { chosenSolver = _pkg+"symplectic.VelocityVerlet";
      } else if (canonicalName.indexOf("runge")>=0) { chosenSolver = _pkg+"rk.RK4";
      } else if (canonicalName.indexOf("rk4")>=0) { chosenSolver = _pkg+"rk.RK4";
      } else if (canonicalName.indexOf("boga")>=0) { chosenSolver = _pkg+"rk.BogackiShampine23";
      } else if (canonicalName.indexOf("cash")>=0) { chosenSolver = _pkg+"rk.CashKarp45";
      } else if (canonicalName.indexOf("fehl")>=0) {
        if (canonicalName.indexOf("7")>=0) chosenSolver = _pkg+"rk.Fehlberg78";
        else chosenSolver = _pkg+"rk.Fehlberg8";
      } else if ((canonicalName.indexOf("dorm")>=0) || (canonicalName.indexOf("dopri")>=0)) {
        if (canonicalName.indexOf("8")>=0) chosenSolver = _pkg+"rk.Dopri853";
        else chosenSolver = _pkg+"rk.Dopri5";
      } else if (canonicalName.indexOf("radau")>=0) { chosenSolver = _pkg+"rk.Radau5";
      } else {
        // An unrecognized name returns null and leaves the current solver in place.
        System.err.println("There is no solver with this name "+canonicalName);
        return null;
      }
      // If the class cannot be loaded, the stack trace is printed, the old solver stays, and the
      // chosen name is still returned.
      try {  setSolverClass(Class.forName(chosenSolver)); } catch (Exception exc) { exc.printStackTrace(); }
      return chosenSolver;
    }
    private void __instantiateSolver() {
      // Five entries in the fixed order theta, w, x, y, t. __pushState, the read-back in
      // __privateStep and getRate all index by this same order, so adding or reordering a variable
      // means changing all four places together.
      __state = new double[5];
      __pushState();
      try {
        // The solver class must have an accessible no-argument constructor. On failure the
        // exception is printed and __solver keeps its previous value.
        __solver  = (SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
      } catch (Exception exc)  {  exc.printStackTrace();  }  
      // A new event solver wraps each new engine, so settings made in initializeSolver (events,
      // tolerances, limits) must be applied again. __mustInitialize below makes that happen on the
      // next step.
      __eventSolver = new InterpolatorEventSolver(__solver,this);
      __mustInitialize = true;
    } // __instantiateSolver
    public void setEnabled(boolean enable) { __isEnabled = enable; } // in charge of each particular ODE
    // Methods to implement interface EjsS_ODE
    public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
    public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }
    public boolean isAccelerationIndependentOfVelocity() { return false; }
    public void initializeSolver() {
      __pushState();
      // Initial conditions already in array __state.
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      // Clears any events; this model registers none.
      __eventSolver.removeAllEvents();
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __mustReinitialize = true;
      __mustInitialize = false;
    } // initializeSolver
    private void __pushState() { // copies necessary variables to vector state.
      int i = 0;
      // Any state value that differs from what the solver last held sets __mustReinitialize. This
      // way edits made outside the solver (slider drags, reset buttons, the other ODE's steps)
      // restart integration from the current fields instead of the solver's stale internal state.
      if (__state[i]!=theta) __mustReinitialize = true;
      __state[i++] = theta;
      if (__state[i]!=w) __mustReinitialize = true;
      __state[i++] = w;
      if (__state[i]!=x) __mustReinitialize = true;
      __state[i++] = x;
      if (__state[i]!=y) __mustReinitialize = true;
      __state[i++] = y;
      if (__state[i]!=t) __mustReinitialize = true;
      __state[i++] = t;
    } // __pushState
    /**
     * Deferred: the reset happens at the start of the next step, through userReinitialize.
     */
    public void resetSolver() { __mustUserReinitialize = true; }
    /**
     * Deferred: the next step calls reinitialize with the pushed state.
     */
    public void automaticResetSolver() { __mustReinitialize = true; }
    /**
     * A YES answer silences all later errors of this ODE for the rest of its life; a new ODE
     * object (after _resetModel) asks again. CANCEL pauses the simulation. In every case the
     * solver is reinitialized on the next step.
     */
    private void __errorAction () {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int selected = JOptionPane.showConfirmDialog(
        _view.getComponent(_simulation.getMainWindow()),
        Simulation.getEjsString("ODEError.Continue"),
        Simulation.getEjsString("Error"),JOptionPane.YES_NO_CANCEL_OPTION);
      if (selected ==JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if (selected==JOptionPane.CANCEL_OPTION)  _pause();
      __mustReinitialize = true;
    } // __errorAction
    public double step() { return __privateStep(false); }
    public double solverStep() { return __privateStep(true); }
    private double __privateStep(boolean internalStep) {
      if (!__isEnabled) { return 0.0; }
      // A zero step size makes the step a no-op returning 0. Negative dt is allowed and is what
      // the step-back button uses.
      if (dt==0.0) { return 0.0; }
      // The first step after construction or solver replacement runs the full initialization
      // lazily.
      if (__mustInitialize) initializeSolver();
      // Step size and internal step are set from dt on every call, so a change to dt (including a
      // sign flip for stepping back) applies at once.
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
      __pushState();
      // An explicit user reset takes precedence and also clears the automatic flag, so only one
      // reinitialization happens per step.
      if (__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      } else if (__mustReinitialize)  {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      }
      // internalStep selects a single internal solver step (maxStep) instead of a full dt step.
      double errorFactor = (internalStep) ? __eventSolver.maxStep() : __eventSolver.step();
      // Copies results back to the model fields in the same order as __pushState.
      int i = 0;
      theta = __state[i++];
      w = __state[i++];
      x = __state[i++];
      y = __state[i++];
      t = __state[i++];
      // A solver error is checked again after stepping, because reinitialize and step can each
      // fail separately.
      if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      return errorFactor;
    } // __privateStep
    // Methods to implement interface  EjsS_VelocityVerletSavvy (if the solver requires them)
    public double[] getState() { return __state; }
    public void getRate(double[] _input_, double[] _output_) {
      // Clears the last slot first; the final assignment below then overwrites it with dt/dt = 1.
      _output_[_output_.length-1]=0.0;
      int i=-1; // input index
      // Retrieve state variables
      double _theta_ = _input_[++i];
      double _w_ = _input_[++i];
      double _x_ = _input_[++i];
      double _y_ = _input_[++i];
      double _t_ = _input_[++i];
      // Compute rates
      vw = _w_*l;
      // vxy uses the vx and vy fields last set by the constraints, not the input stage, so it does
      // not change within one step.
      vxy = Math.sqrt(vx*vx+vy*vy);
      i=-1; // index of variables in state vector
      _output_[++i] = _w_;
      // Undamped rate: dw/dt = -(g*sin θ)/l. At the default θ=10° (0.17453 rad), sin θ≈0.17365, so
      // the rate is about -9.8*0.17365/0.9998 ≈ -1.702 rad/s².
      _output_[++i] = -(g*Math.sin(_theta_))/l;
      // Rates for x and y are integrated here, but _constraints1 recomputes x and y from theta
      // after each step, so the shown values come from theta.
      _output_[++i] = l*_w_*Math.cos(_theta_);
      _output_[++i] = l*_w_*Math.sin(_theta_);
      // The time entry advances at rate 1, so t follows the solver's independent variable.
      _output_[++i] = 1.0;
    } // getRate
  } // _ODE_evolution1 class

  /** The implementation of ode named evolution2 */
  private _ODE_evolution2 _ODEi_evolution2;
  private class _ODE_evolution2 implements EjsS_ODE, VelocityVerletSavvy {
    private SolverEngine __solver = null;
    private InterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;
    /** implementation of ODE evolution2 */
    _ODE_evolution2() {
      __solverClass = EulerRichardson.class;
      __instantiateSolver();
      // Registers under the damped page name; it replaces the entry left by the previous reset.
      _privateOdesList.put("COMamortecimento",this);
    }
    public InterpolatorEventSolver getEventSolver() { return __eventSolver; }    
    public void setSolverClass(Class<?> solverClass) { __solverClass = solverClass; __instantiateSolver(); }   
    public String setSolverClass(String solverClassName) {
      String _pkg = "org.opensourcephysics.numerics.ode_solvers.";
      // Same substring matching rules and order as in the undamped ODE.
      String canonicalName = solverClassName.trim().toLowerCase();
      String chosenSolver;
      if (canonicalName.indexOf("euler")>=0) {
        if (canonicalName.indexOf("rich")>=0) chosenSolver = _pkg+"rk.EulerRichardson";
        else chosenSolver = _pkg+"rk.Euler";
      } else if (canonicalName.indexOf("verlet")>=0) { chosenSolver = _pkg+"symplectic.VelocityVerlet";
      } else if (canonicalName.indexOf("runge")>=0) { chosenSolver = _pkg+"rk.RK4";
      } else if (canonicalName.indexOf("rk4")>=0) { chosenSolver = _pkg+"rk.RK4";
      } else if (canonicalName.indexOf("boga")>=0) { chosenSolver = _pkg+"rk.BogackiShampine23";
      } else if (canonicalName.indexOf("cash")>=0) { chosenSolver = _pkg+"rk.CashKarp45";
      } else if (canonicalName.indexOf("fehl")>=0) {
        if (canonicalName.indexOf("7")>=0) chosenSolver = _pkg+"rk.Fehlberg78";
        else chosenSolver = _pkg+"rk.Fehlberg8";
      } else if ((canonicalName.indexOf("dorm")>=0) || (canonicalName.indexOf("dopri")>=0)) {
        if (canonicalName.indexOf("8")>=0) chosenSolver = _pkg+"rk.Dopri853";
        else chosenSolver = _pkg+"rk.Dopri5";
      } else if (canonicalName.indexOf("radau")>=0) { chosenSolver = _pkg+"rk.Radau5";
      } else {
        System.err.println("There is no solver with this name "+canonicalName);
        return null;
      }
      try {  setSolverClass(Class.forName(chosenSolver)); } catch (Exception exc) { exc.printStackTrace(); }
      return chosenSolver;
    }
    private void __instantiateSolver() {
      // Three entries in the fixed order theta, w, t. __pushState, the read-back in __privateStep
      // and getRate must keep this order.
      __state = new double[3];
      __pushState();
      try {
        __solver  = (SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
      } catch (Exception exc)  {  exc.printStackTrace();  }  
      __eventSolver = new InterpolatorEventSolver(__solver,this);
      __mustInitialize = true;
    } // __instantiateSolver
    public void setEnabled(boolean enable) { __isEnabled = enable; } // in charge of each particular ODE
    // Methods to implement interface EjsS_ODE
    public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
    public double getInternalStepSize() { return __eventSolver.getInternalStepSize(); }
    public boolean isAccelerationIndependentOfVelocity() { return false; }
    public void initializeSolver() {
      __pushState();
      // Initial conditions already in array __state.
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.removeAllEvents();
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      // Solver specific things here
      __eventSolver.setTolerances(1E-5,1E-5);
      __mustReinitialize = true;
      __mustInitialize = false;
    } // initializeSolver
    private void __pushState() { // copies necessary variables to vector state.
      int i = 0;
      if (__state[i]!=theta) __mustReinitialize = true;
      __state[i++] = theta;
      if (__state[i]!=w) __mustReinitialize = true;
      __state[i++] = w;
      if (__state[i]!=t) __mustReinitialize = true;
      __state[i++] = t;
    } // __pushState
    public void resetSolver() { __mustUserReinitialize = true; }
    public void automaticResetSolver() { __mustReinitialize = true; }
    /**
     * Same error dialog rules as the undamped ODE: YES ignores later errors, CANCEL pauses, and
     * reinitialization always follows.
     */
    private void __errorAction () {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int selected = JOptionPane.showConfirmDialog(
        _view.getComponent(_simulation.getMainWindow()),
        Simulation.getEjsString("ODEError.Continue"),
        Simulation.getEjsString("Error"),JOptionPane.YES_NO_CANCEL_OPTION);
      if (selected ==JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if (selected==JOptionPane.CANCEL_OPTION)  _pause();
      __mustReinitialize = true;
    } // __errorAction
    public double step() { return __privateStep(false); }
    public double solverStep() { return __privateStep(true); }
    private double __privateStep(boolean internalStep) {
      if (!__isEnabled) { return 0.0; }
      if (dt==0.0) { return 0.0; }
      if (__mustInitialize) initializeSolver();
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
      // Tolerances are set again on every step so that a solver swapped in through setSolverClass
      // also gets them.
      __eventSolver.setTolerances(1E-5,1E-5);
      __pushState();
      if (__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      } else if (__mustReinitialize)  {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      }
      // Same choice between one internal step and one full dt step as in the undamped ODE.
      double errorFactor = (internalStep) ? __eventSolver.maxStep() : __eventSolver.step();
      int i = 0;
      theta = __state[i++];
      w = __state[i++];
      t = __state[i++];
      if (__eventSolver.getErrorCode()!=InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
      return errorFactor;
    } // __privateStep
    // Methods to implement interface  EjsS_VelocityVerletSavvy (if the solver requires them)
    public double[] getState() { return __state; }
    public void getRate(double[] _input_, double[] _output_) {
      _output_[_output_.length-1]=0.0;
      int i=-1; // input index
      // Retrieve state variables
      double _theta_ = _input_[++i];
      double _w_ = _input_[++i];
      double _t_ = _input_[++i];
      // Compute rates
      vw = _w_*l;
      vxy = Math.sqrt(vx*vx+vy*vy);
      i=-1; // index of variables in state vector
      _output_[++i] = _w_;
      // Damped rate: dw/dt = -(b*vw)/m - (g*sin θ)/l, with vw = w*l from the input stage. For m=1,
      // r=0.2 and b=k*r≈0.942, at θ=0 with w=1 rad/s (vw≈1 m/s) the damping term alone gives about
      // -0.942 rad/s².
      _output_[++i] = (-(b)*vw)/m-(g*Math.sin(_theta_))/l;
      _output_[++i] = 1.0;
    } // getRate
  } // _ODE_evolution2 class

  /** Sets one page enabled (or not) */
  public void _setPageEnabled(String _pageName_,boolean _enable_) {
    boolean found = false;
    if ("Init Page".equals(_pageName_)) {found = true; _isEnabled_initialization1 = _enable_;}
    // Switching an ODE page forces both solvers to reinitialize, so the newly enabled one starts
    // from the current theta, w and t and not from where it last stopped.
    if ("SEMamortecimento".equals(_pageName_)) {found = true; _isEnabled_evolution1 = _enable_; _automaticResetSolvers();}
    if ("COMamortecimento".equals(_pageName_)) {found = true; _isEnabled_evolution2 = _enable_; _automaticResetSolvers();}
    if ("sons".equals(_pageName_)) {found = true; _isEnabled_evolution3 = _enable_;}
    if ("SEMamortecimentoFIXREL".equals(_pageName_)) {found = true; _isEnabled_constraints1 = _enable_;}
    if ("COMamortecimentoFIXREL".equals(_pageName_)) {found = true; _isEnabled_constraints2 = _enable_;}
    // Unknown page names change nothing and only print a warning.
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName_);
  } // _setPageEnabled

  /** The method for the initialization page */
  public void _initialization1() {
    // user code
    dialogo=true;
    // Each initialization shows the welcome dialog and its audio, and starts undamped.
    intro=true;
    _view.showDescription(true);
    _view.setDescriptionPageVisible("Introdução",true);
    _view.setDescriptionPageVisible("Instruções",false);
    _view.setDescriptionPageVisible("Rorteiro",false);
    mensagem="Olá, eu sou Inês. Irei auxiliar-te a utilizares a simulação.";
    mensagem2="Para começar, clica no botão ''play'' no menu superior. Para leres a introdução, as atividades e a ajuda, clica no botão ''Opções''.";
    titulo="Boas vindas.";
    // amortecimento restarts false, matching the default enabled pages where only the undamped ODE
    // runs.
    amortecimento=false;
    // end of user code
  } // end of _initialization1

  /** Performs one step update with timer evolution */
  public void _evolution3() {
    // user code
    if(Math.abs(w)<0.04) {
    bipeA=true;
    } else {
    bipeA=false;
    }
    // Equilibrium beep when |theta| is below 0.015 rad, about 0.86°.
    if(theta<0.015 && theta>-(0.015)) {
    bipeequi=true;
    } else {
    bipeequi=false;
    }
    // vw is the linear speed from the last rate evaluation of the active ODE.
    final double modw=Math.abs(vw);
    // Rest is flagged only when the ball is both near equilibrium and slower than 0.01 m/s.
    if((theta<0.015 && theta>-(0.015))&&modw<0.01) {
    fim=true;
    } else {
    fim=false;
    }
    // end of user code
  }

  /** Updates the model with timer update */
  public void _constraints1() {
    // user code
    x=l*Math.sin(theta);
    y=-(l)*Math.cos(theta);
    vx=l*w*Math.cos(theta);
    vy=l*w*Math.sin(theta);
    vxy=Math.sqrt(vx*vx+vy*vy);
    alpha=(-(g)*Math.sin(theta))/l;
    // Potential energy is measured from the lowest point y=-l, with y0 as offset. At 10° and y0=0:
    // 1*9.8*(-0.98461+0.9998) ≈ 0.149 J.
    pot=m*g*((y+l)-y0);
    // Kinetic energy is ½*m*l²*w²; at rest it is 0, so mec equals pot.
    cin=(((0.5*m)*l)*l)*w*w;
    peso=-(m)*g;
    pesorad=peso*Math.cos(theta);
    pesotan=peso*Math.sin(theta);
    // Tension is the radial weight component plus the centripetal term m*l*w². At rest this is
    // m*g*cos θ, the same value _resetModel starts with.
    tracao=-pesorad+(m)*l*w*w;
    // Kept in step with mass on every update, so r follows changes to m.
    r=0.2*Math.sqrt(m);
    // end of user code
  }

  /** Updates the model with timer update */
  public void _constraints2() {
    // user code
    x=l*Math.sin(theta);
    // Same derived quantities as _constraints1, so the display is identical whichever ODE is
    // active.
    y=-(l)*Math.cos(theta);
    vx=l*w*Math.cos(theta);
    vy=l*w*Math.sin(theta);
    vxy=Math.sqrt(vx*vx+vy*vy);
    alpha=(-(g)*Math.sin(theta))/l;
    pot=m*g*((y+l)-y0);
    cin=(((0.5*m)*l)*l)*w*w;
    peso=-(m)*g;
    pesorad=peso*Math.cos(theta);
    pesotan=peso*Math.sin(theta);
    tracao=-pesorad+(m)*l*w*w;
    r=0.2*Math.sqrt(m);
    // end of user code
  }

  /** Restarts the oscillation from the initial angle and pauses */
  public void repetir() {
    // user code
    _view.resetTraces();
    // The solver reset makes the next step start from the values assigned below.
    _resetSolvers();
    t=0;
    w=0;
    // Degrees to radians. With the default 10°, theta = 10*π/180 ≈ 0.17453 rad.
    theta=(angulo*Math.PI)/180.0;
    alpha=0.0;
    // Leaves the simulation paused at the initial angle.
    _pause();
    // end of user code
  }

  /**
   * Drawing offset: the pivot is shown 2 units above y0, and the ball, y plot and y text use the
   * same +2 offset to stay aligned with it.
   */
  public double _method_for_fio_y() {
    // user code
    return y0+2.0;
    // end of user code
  }

  public double _method_for_fio_sizeX() {
    // user code
    return x-x0;
    // end of user code
  }

  public double _method_for_fio_sizeY() {
    // user code
    return y-y0;
    // end of user code
  }

  /**
   * Same +2 offset as the string's anchor, so the ball sits at the string's end.
   */
  public double _method_for_bola_y() {
    // user code
    return y+2.0;
    // end of user code
  }

  /**
   * The drawn size is half the radius field.
   */
  public double _method_for_bola_sizeX() {
    // user code
    return r/2.0;
    // end of user code
  }

  public double _method_for_bola_sizeY() {
    // user code
    return r/2.0;
    // end of user code
  }

  /**
   * Pausing while the ball is grabbed keeps the solver from moving theta during the drag.
   */
  public void _method_for_bola_pressAction() {
    // user code
    _pause();
    // end of user code
  }

  /**
   * Releasing restarts from rest. __pushState sees the changed w and reinitializes the solver.
   */
  public void _method_for_bola_releaseAction() {
    // user code
    w=0;
    // end of user code
  }

  public void _method_for_playPause_actionOn() {
    // user code
    _play();
    // Play always restores dt=0.01, so a run started after stepping back moves forward.
    dt=0.01;
    bipeA=true;
    // end of user code
  }

  public void _method_for_playPause_actionOff() {
    // user code
    _pause();
    // end of user code
  }

  public void _method_for_stepback_action() {
    // A negative dt makes the next single step integrate backward by 0.01 s. The explicit reset
    // makes the solver restart from the current state instead of continuing its forward history.
    dt=-0.01;
    _resetSolvers();
    _step();
  }

  public void _method_for_stepfoward_action() {
    // Restores a forward dt of 0.01 s, which may have been negative after a step back.
    dt=0.01;
    _resetSolvers();
    _step();
  }

  public void _method_for_reiniciar_action() {
    // user code
    _reset();
    // Cleared after _reset, because the initialization page run by the reset sets dialogo and
    // intro back to true.
    dialogo=false;
    intro=false;
    // end of user code
  }

  public void _method_for_resetar_action() {
    // user code
    repetir();
    // end of user code
  }

  public void _method_for_Opcoes_action() {
    // user code
    dialogoOpcoes=true;
    tituloOpcoes="Opções";
    textoOpcoes="Clica em um dos botões abaixo para abrir a apresentação da simulação, ''Introdução'' da simulação, ''Atividades'' ou ''Ajuda''.";
    // Opening options starts the options audio; choosing a page button turns it off.
    audioOpcoes=true;
    _view.showDescription(true);
    // end of user code
  }

  public void _method_for_tamanho_do_fio_dragaction() {
    // user code
    falaComprimento=false;
    // end of user code
  }

  /**
   * Set on release of the control, after any drag has cleared it.
   */
  public void _method_for_tamanho_do_fio_action() {
    // user code
    falaComprimento=true;
    // end of user code
  }

  public void _method_for_massa_da_bola_dragaction() {
    // user code
    falaMassa=false;
    // end of user code
  }

  public void _method_for_massa_da_bola_action() {
    // user code
    r=0.2*Math.sqrt(m);
    falaMassa=true;
    // end of user code
  }

  public void _method_for_angulo_inicial_dragaction() {
    // user code
    t=0;
    w=0;
    theta=(angulo*Math.PI)/180.0;
    _view.resetTraces();
    x=l*Math.sin(theta);
    y=-(l)*Math.cos(theta);
    pot=m*g*((y+l)-y0);
    cin=(((0.5*m)*l)*l)*w*w;
    falaAnguloinicial=false;
    // end of user code
  }

  public void _method_for_angulo_inicial_action() {
    // user code
    t=0;
    w=0;
    theta=(angulo*Math.PI)/180.0;
    _view.resetTraces();
    x=l*Math.sin(theta);
    y=-(l)*Math.cos(theta);
    pot=m*g*((y+l)-y0);
    cin=(((0.5*m)*l)*l)*w*w;
    falaAnguloinicial=true;
    // end of user code
  }

  public void _method_for_gravidade_dragaction() {
    // user code
    falaGravidade=false;
    // end of user code
  }

  public void _method_for_gravidade_action() {
    // user code
    falaGravidade=true;
    // end of user code
  }

  public void _method_for_Sem_amortecimento_actionon() {
    // user code
    amortecimento=true;
    // Enables the damped ODE and disables the undamped one, in that order, so only one integrator
    // advances theta.
    _setPageEnabled("SEMamortecimento",false);
    _setPageEnabled("COMamortecimento",true);
    falaAmortecimentohab=true;
    falaAmortecimentodesab=false;
    // end of user code
  }

  public void _method_for_Sem_amortecimento_actionoff() {
    // user code
    amortecimento=false;
    // Restores the undamped ODE as the only active integrator.
    _setPageEnabled("SEMamortecimento",true);
    _setPageEnabled("COMamortecimento",false);
    falaAmortecimentohab=false;
    falaAmortecimentodesab=true;
    // end of user code
  }

  public void _method_for_Habilitar_eixos_actionon() {
    // user code
    falaEixoshab=true;
    falaEixosdesab=false;
    // end of user code
  }

  public void _method_for_Habilitar_eixos_actionoff() {
    // user code
    falaEixoshab=false;
    falaEixosdesab=true;
    // end of user code
  }

  public String _method_for_textoTempo_text() {
    // user code
    return "Tempo (s) = "+_format(t,"0.00");
    // end of user code
  }

  public String _method_for_textoX_text() {
    // user code
    return "Posição horizontal (m) = "+_format(x,"0.00");
    // end of user code
  }

  /**
   * Reported vertical position includes the +2 drawing offset; at the default angle it shows about
   * 1.02.
   */
  public String _method_for_textoY_text() {
    // user code
    return "Posição vertical (m) = "+_format(y+2.0,"0.00");
    // end of user code
  }

  /**
   * Shows the signed vw, so the value goes negative when swinging back.
   */
  public String _method_for_textoVelocidade_text() {
    // user code
    return "Velocidade (m/s) = "+_format(vw,"0.00");
    // end of user code
  }

  /**
   * Uses the same +2 offset as the text and drawing.
   */
  public double _method_for_y_variable() {
    // user code
    return y+2.0;
    // end of user code
  }

  public void _method_for_Ok_action() {
    // user code
    dialogo=false;
    intro=false;
    // OK hides the welcome dialog, stops its audio and clears the second message.
    ok=false;
    mensagem2="";
    // end of user code
  }

  /** Action for window on closing event */
  public void _method_for_dialogo_opcoes_onClosing() {
    // user code
    _view.showDescription(false);
    audioOpcoes=false;
    introducao0=false;
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    atividades0=false;
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    ajuda0=false;
    ajuda1=false;
    ajuda2=false;
    ajuda3=false;
    ajuda4=false;
    ajuda5=false;
    ajuda6=false;
    // end of user code
  }

  public void _method_for_introducao_botao_action() {
    // user code
    visuAtividades=false;
    // Exactly one page-view flag is set true. Audio 0 of that page starts, audio 0 of the other
    // pages stops, and the options audio ends.
    visuIntroducao=true;
    visuAjuda=false;
    tituloOpcoes="Introdução.";
    textoOpcoes="Clica em um dos botões para reproduzires o áudio da página ''INTRODUÇÃO''.";
    atividades0=false;
    ajuda0=false;
    introducao0=true;
    audioOpcoes=false;
    // end of user code
  }

  public void _method_for_atividades_botao_action() {
    // user code
    visuAtividades=true;
    visuIntroducao=false;
    visuAjuda=false;
    tituloOpcoes="Atividades";
    textoOpcoes="Clica em um dos botões para reproduzires o áudio da página ''ATIVIDADES''.";
    atividades0=true;
    ajuda0=false;
    introducao0=false;
    audioOpcoes=false;
    // end of user code
  }

  public void _method_for_ajuda_botao_action() {
    // user code
    visuAtividades=false;
    visuIntroducao=false;
    visuAjuda=true;
    tituloOpcoes="Ajuda.";
    textoOpcoes="Clica em um dos botões para reproduzires o áudio da página ''AJUDA''.";
    atividades0=false;
    ajuda0=true;
    introducao0=false;
    audioOpcoes=false;
    // end of user code
  }

  public void _method_for_intro1_actionOn() {
    // user code
    introducao1=true;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro1_actionOff() {
    // user code
    introducao1=false;
    // end of user code
  }

  public void _method_for_intro2_actionOn() {
    // user code
    introducao1=false;
    introducao2=true;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro2_actionOff() {
    // user code
    introducao2=false;
    // end of user code
  }

  public void _method_for_intro3_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=true;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro3_actionOff() {
    // user code
    introducao3=false;
    // end of user code
  }

  public void _method_for_intro4_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=true;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro4_actionOff() {
    // user code
    introducao4=false;
    // end of user code
  }

  public void _method_for_intro5_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=true;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro5_actionOff() {
    // user code
    introducao5=false;
    // end of user code
  }

  public void _method_for_intro6_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=true;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro6_actionOff() {
    // user code
    introducao6=false;
    // end of user code
  }

  public void _method_for_intro7_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=true;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro7_actionOff() {
    // user code
    introducao7=false;
    // end of user code
  }

  public void _method_for_intro8_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=true;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro8_actionOff() {
    // user code
    introducao8=false;
    // end of user code
  }

  public void _method_for_intro9_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=true;
    introducao10=false;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro9_actionOff() {
    // user code
    introducao9=false;
    // end of user code
  }

  public void _method_for_intro10_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=true;
    introducao11=false;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro10_actionOff() {
    // user code
    introducao10=false;
    // end of user code
  }

  public void _method_for_intro11_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=true;
    introducao12=false;
    // end of user code
  }

  public void _method_for_intro11_actionOff() {
    // user code
    introducao11=false;
    // end of user code
  }

  public void _method_for_intro12_actionOn() {
    // user code
    introducao1=false;
    introducao2=false;
    introducao3=false;
    introducao4=false;
    introducao5=false;
    introducao6=false;
    introducao7=false;
    introducao8=false;
    introducao9=false;
    introducao10=false;
    introducao11=false;
    introducao12=true;
    // end of user code
  }

  public void _method_for_intro12_actionOff() {
    // user code
    introducao12=false;
    // end of user code
  }

  public void _method_for_atividades1_actionOn() {
    // user code
    atividades1=true;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades1_actionOff() {
    // user code
    atividades1=false;
    // end of user code
  }

  public void _method_for_atividades2_actionOn() {
    // user code
    atividades1=false;
    atividades2=true;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades2_actionOff() {
    // user code
    atividades2=false;
    // end of user code
  }

  public void _method_for_atividades3_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=true;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades3_actionOff() {
    // user code
    atividades3=false;
    // end of user code
  }

  public void _method_for_atividades4_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=true;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades4_actionOff() {
    // user code
    atividades4=false;
    // end of user code
  }

  public void _method_for_atividades5_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=true;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades5_actionOff() {
    // user code
    atividades5=false;
    // end of user code
  }

  public void _method_for_atividades6_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=true;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades6_actionOff() {
    // user code
    atividades6=false;
    // end of user code
  }

  public void _method_for_atividades7_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=true;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades7_actionOff() {
    // user code
    atividades7=false;
    // end of user code
  }

  public void _method_for_atividades8_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=true;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades8_actionOff() {
    // user code
    atividades8=false;
    // end of user code
  }

  public void _method_for_atividades9_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=true;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades9_actionOff() {
    // user code
    atividades9=false;
    // end of user code
  }

  public void _method_for_atividades10_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=true;
    atividades11=false;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades10_actionOff() {
    // user code
    atividades10=false;
    // end of user code
  }

  public void _method_for_atividades11_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=true;
    atividades12=false;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades11_actionOff() {
    // user code
    atividades11=false;
    // end of user code
  }

  public void _method_for_atividades12_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=true;
    atividades13=false;
    // end of user code
  }

  public void _method_for_atividades12_actionOff() {
    // user code
    atividades12=false;
    // end of user code
  }

  public void _method_for_atividades13_actionOn() {
    // user code
    atividades1=false;
    atividades2=false;
    atividades3=false;
    atividades4=false;
    atividades5=false;
    atividades6=false;
    atividades7=false;
    atividades8=false;
    atividades9=false;
    atividades10=false;
    atividades11=false;
    atividades12=false;
    atividades13=true;
    // end of user code
  }

  public void _method_for_atividades13_actionOff() {
    // user code
    atividades13=false;
    // end of user code
  }

  public void _method_for_ajuda1_actionOn() {
    // user code
    ajuda1=true;
    ajuda2=false;
    ajuda3=false;
    ajuda4=false;
    ajuda5=false;
    ajuda6=false;
    // end of user code
  }

  public void _method_for_ajuda1_actionOff() {
    // user code
    ajuda1=false;
    // end of user code
  }

  public void _method_for_ajuda2_actionOn() {
    // user code
    ajuda1=false;
    ajuda2=true;
    ajuda3=false;
    ajuda4=false;
    ajuda5=false;
    ajuda6=false;
    // end of user code
  }

  public void _method_for_ajuda2_actionOff() {
    // user code
    ajuda2=false;
    // end of user code
  }

  public void _method_for_ajuda3_actionOn() {
    // user code
    ajuda1=false;
    ajuda2=false;
    ajuda3=true;
    ajuda4=false;
    ajuda5=false;
    ajuda6=false;
    // end of user code
  }

  public void _method_for_ajuda3_actionOff() {
    // user code
    ajuda3=false;
    // end of user code
  }

  public void _method_for_ajuda4_actionOn() {
    // user code
    ajuda1=false;
    ajuda2=false;
    ajuda3=false;
    ajuda4=true;
    ajuda5=false;
    ajuda6=false;
    // end of user code
  }

  public void _method_for_ajuda4_actionOff() {
    // user code
    ajuda4=false;
    // end of user code
  }

  public void _method_for_ajuda5_actionOn() {
    // user code
    ajuda1=false;
    ajuda2=false;
    ajuda3=false;
    ajuda4=false;
    ajuda5=true;
    ajuda6=false;
    // end of user code
  }

  public void _method_for_ajuda5_actionOff() {
    // user code
    ajuda5=false;
    // end of user code
  }

  public void _method_for_ajuda6_actionOn() {
    // user code
    ajuda1=false;
    ajuda2=false;
    ajuda3=false;
    ajuda4=false;
    ajuda5=false;
    ajuda6=true;
    // end of user code
  }

  public void _method_for_ajuda6_actionOff() {
    // user code
    ajuda6=false;
    // end of user code
  }

} // end of class Pendulo_oscilador
