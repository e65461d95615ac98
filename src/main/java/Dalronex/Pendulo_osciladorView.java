/*
 * Builds and runs the Swing interface of a pendulum simulation. It draws a ceiling, a string, a
 * ball and optional axes, and adds playback buttons, sliders for string length, ball mass, initial
 * angle and gravity, four text readouts, hidden frames of number fields and sound checkboxes, and
 * two dialogs. The constructor resets the model, creates all elements on the Swing event thread,
 * then registers a listener for each model variable. Values move by name in both directions:
 * read(String) copies a value changed in the view into the model field of that name.
 * propagateValues() writes model fields back, skipping any variable whose flag blockVariable has
 * cleared.
 */
package Dalronex;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSound;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Joins one Pendulo_osciladorSimulation and its Pendulo_oscilador model to the tree of named
 * elements kept by EjsControl. Element properties reach model variables and model methods only
 * through strings. Renaming a model field or method therefore means editing the matching strings
 * here, as well as the branches in read, propagateValues and blockVariable. The compiler checks
 * none of these strings, so a mismatch shows up only at run time.
 */
class Pendulo_osciladorView extends EjsControl implements View {
  
  
  /**
   * Simulation given to the constructor and registered as the target named "_simulation". On every
   * call, propagateValues asks it for isPlaying() and isPaused() to fill the two special variables
   * _isPlaying and _isPaused.
   */
  private Pendulo_osciladorSimulation _simulation;
  /**
   * Model obtained from _simulation.getModel() and cast in the constructor. read(String) assigns
   * its public fields and propagateValues reads them directly. Each field name used there must
   * exist on the model with the type that getDouble, getBoolean or getString returns.
   */
  private Pendulo_oscilador _model;
  /**
   * Main window, kept as a plain Component although a ControlFrame builds it. It uses a border
   * layout, with plottingPanel in the centre and painelInferior on the east side.
   */
  public Component principal;
  /**
   * Drawing area for the ceiling, string, ball and axes. Its world box runs from -0.5 to 0.5
   * across and from 0 to 2.05 upward, fixed in createControl and written again by reset.
   */
  public PlottingPanel2D plottingPanel;
  /**
   * Pendulum string, drawn as an arrow element in SEGMENT style. Its fixed end sits at the model
   * variable x0, and the rest of its geometry comes from model methods evaluated on each update.
   */
  public ElementArrow fio;
  /**
   * Ball drawn as a light gray ellipse. Its x follows the model variable x, its y and size come
   * from model methods, and a mouse press and a mouse release each call their own model method.
   */
  public ElementShape bola;
  /**
   * Ceiling bar at the top of the drawing; all of its geometry is constant and reset() writes it
   * again in full.
   */
  public ElementShape teto;
  /**
   * Group holding the two axis segments, so the single visibility property bound to eixos hides or
   * shows both at once.
   */
  public Group eixos;
  public ElementSegment eixo_x;
  public ElementSegment eixo_y;
  /**
   * Right-hand column of the main window, stacking painelModificacoes above the informacoes
   * readout grid in a vertical box.
   */
  public JPanel painelInferior;
  public JPanel painelModificacoes;
  public JPanel botoes;
  /**
   * Start and pause button. The variable _isPaused picks which of its two looks it shows, and
   * propagateValues copies that variable from the simulation on every call. The button therefore
   * follows the simulation state however the pause happened, not only after its own clicks.
   */
  public JButton playPause;
  public JButton stepback;
  public JButton stepfoward;
  public JButton reiniciar;
  public JButton resetar;
  public JButton Opcoes;
  public JPanel ajustes;
  /**
   * Sliders bound in order to l, m, angulo and g. Each one calls one model method while its knob
   * is dragged and another through its action property.
   */
  public JSliderDouble tamanho_do_fio;
  public JSliderDouble massa_da_bola;
  public JSliderDouble angulo_inicial;
  public JSliderDouble gravidade;
  /**
   * Panel that holds the damping and axes checkboxes side by side in a centred flow layout with no
   * gaps.
   */
  public JPanel Amortecimento;
  /**
   * Checkbox whose checked state is the boolean amortecimento; checking it calls one model method
   * and unchecking it calls another.
   */
  public JCheckBox Sem_amortecimento;
  /**
   * Checkbox bound to eixos, the same variable that sets the visibility of the axes group. Ticking
   * it and the model setting eixos to true end in the same visible result.
   */
  public JCheckBox Habilitar_eixos;
  public JPanel sons;
  /**
   * Sound checkboxes of the main window, bound to bipeA2, bipeequi2 and fim2. The fenomeno panel
   * has a second trio bound to bipeA, bipeequi and fim that loads the same three wav files. Each
   * trio answers only to its own variables.
   */
  public JCheckBox Amplitude;
  public JCheckBox som_equilibrio;
  public JCheckBox som_fim;
  /**
   * Grid of four bordered readouts holding the time text, the x position text, the y position text
   * and the velocity text, in that creation order.
   */
  public JPanel informacoes;
  public JPanel painelTempo;
  /**
   * Each readout is a drawing panel with a fixed world box from -1 to 1 on both axes and one text
   * element inside. The text is therefore sized in world units, not pixels, and keeps its
   * proportion when the panel is resized.
   */
  public DrawingPanel2D tempoinfo;
  public ElementText textoTempo;
  public JPanel painelX;
  public DrawingPanel2D posicaox;
  public ElementText textoX;
  public JPanel painelY;
  public DrawingPanel2D posicaoy;
  public ElementText textoY;
  public JPanel painelV;
  public DrawingPanel2D velocidade;
  public ElementText textoVelocidade;
  public Component informacoes_de_variaveis;
  /**
   * Number fields of the hidden informacoes_de_variaveis frame. Each one shows one model variable,
   * with the number of decimals given by the zeros in its format string.
   */
  public JTextField theta;
  public JTextField tempo;
  public JTextField velocidade_angular;
  public JTextField alpha;
  public JTextField velocidade_vw;
  public JTextField velocidade_vx;
  public JTextField velocidade_vy;
  public JTextField velocidade_vxy;
  public JTextField x;
  public JTextField y;
  public JTextField massa;
  public JTextField gravidade2;
  /**
   * Hidden frame that gathers the sound checkboxes into six panels: Assistente, falasIntroducao,
   * falasAtividades, falasAjuda, falasModificacoes and fenomeno.
   */
  public Component janela_de_sons;
  public JPanel Assistente;
  public JCheckBox intro;
  public JCheckBox falaopcoes;
  public JPanel falasIntroducao;
  /**
   * Checkboxes bound to introducao0 through introducao12. falaIntroducao0 loads introducao0.wav,
   * and the twelve that follow load intro1.wav through intro12.wav.
   */
  public JCheckBox falaIntroducao0;
  public JCheckBox falaIntroducao1;
  public JCheckBox falaIntroducao2;
  public JCheckBox falaIntroducao3;
  public JCheckBox falaIntroducao4;
  public JCheckBox falaIntroducao5;
  public JCheckBox falaIntroducao6;
  public JCheckBox falaintroducao7;
  public JCheckBox falaintroducao8;
  public JCheckBox falaintroducao9;
  public JCheckBox falaintroducao10;
  public JCheckBox falaintroducao11;
  public JCheckBox falaintroducao12;
  public JPanel falasAtividades;
  /**
   * Checkboxes bound to atividades0 through atividades13, each loading the activity wav file
   * carrying its own number.
   */
  public JCheckBox falaAtividades0;
  public JCheckBox falaAtividades1;
  public JCheckBox falaAtividades2;
  public JCheckBox falaAtividades3;
  public JCheckBox falaAtividades4;
  public JCheckBox falaAtividades5;
  public JCheckBox falaAtividades6;
  public JCheckBox falaAtividades7;
  public JCheckBox falaAtividades8;
  public JCheckBox falaAtividades9;
  public JCheckBox falaAtividades10;
  public JCheckBox falaAtividades11;
  public JCheckBox falaAtividades12;
  public JCheckBox falaAtividades13;
  public JPanel falasAjuda;
  /**
   * Checkboxes bound to ajuda0 through ajuda6, loading ajuda0.wav through ajuda6.wav.
   */
  public JCheckBox falaAjuda0;
  public JCheckBox falaAjuda1;
  public JCheckBox falaAjuda2;
  public JCheckBox falaAjuda3;
  public JCheckBox falaAjuda4;
  public JCheckBox falaAjuda5;
  public JCheckBox falaAjuda6;
  public JPanel falasModificacoes;
  /**
   * Checkboxes bound to the eight fala variables that the else-if chain at the end of read(String)
   * handles.
   */
  public JCheckBox falaComprimento;
  public JCheckBox falaMassa;
  public JCheckBox falaAnguloinicial;
  public JCheckBox falaGravidade;
  public JCheckBox falaamortecimentodesab;
  public JCheckBox falaamortecimentohab;
  public JCheckBox falaEixoshab;
  public JCheckBox falaEixosdesab;
  public JPanel fenomeno;
  /**
   * Sound checkboxes of the fenomeno panel, bound to bipeA, inicio, fim and bipeequi.
   */
  public JCheckBox bipeA;
  public JCheckBox Inicio;
  public JCheckBox fim;
  public JCheckBox bipeequilibrio;
  /**
   * Message dialog. Its title, its two text lines, its own visibility and the visibility of its Ok
   * button are all model variables. The model shows, changes or hides a message by setting titulo,
   * mensagem, mensagem2, dialogo and ok.
   */
  public JDialog dialogo;
  public JPanel painel_mensagem_1;
  public JLabel mensagem1;
  public JPanel painel_mensagem_2;
  public JLabel mensagem2;
  public JPanel botoes_dialogo;
  public JButton Ok;
  /**
   * Dialog for picking audio clips; it is visible while dialogoOpcoes is true, and closing it
   * calls a model method.
   */
  public JDialog dialogo_opcoes;
  public JPanel painel_texto;
  public JLabel escolha;
  /**
   * Row of section buttons that sits in dialogo_opcoes below the text panel.
   */
  public JPanel botoes_de_escolha;
  public JButton apresentacao_botao;
  public JButton introducao_botao;
  public JButton atividades_botao;
  public JButton ajuda_botao;
  /**
   * Panels of play and pause buttons for the introduction, activity and help clips, each shown
   * only while its own visu variable is true.
   */
  public JPanel botoes_introducao;
  public JButton intro1;
  public JButton intro2;
  public JButton intro3;
  public JButton intro4;
  public JButton intro5;
  public JButton intro6;
  public JButton intro7;
  public JButton intro8;
  public JButton intro9;
  public JButton intro10;
  public JButton intro11;
  public JButton intro12;
  public JPanel botoes_atividades;
  public JButton atividades1;
  public JButton atividades2;
  public JButton atividades3;
  public JButton atividades4;
  public JButton atividades5;
  public JButton atividades6;
  public JButton atividades7;
  public JButton atividades8;
  public JButton atividades9;
  public JButton atividades10;
  public JButton atividades11;
  public JButton atividades12;
  public JButton atividades13;
  public JPanel botoes_ajuda;
  public JButton ajuda1;
  public JButton ajuda2;
  public JButton ajuda3;
  public JButton ajuda4;
  public JButton ajuda5;
  public JButton ajuda6;
  /**
   * One flag per model variable handled by read and propagateValues. While a flag is false,
   * propagateValues skips that variable, so the view keeps its own value. blockVariable clears a
   * flag; read(String) and reset set it again. Example: after blockVariable("l"), a change of
   * _model.l from 0.8 to 0.6 does not reach the slider. Only when the view reports "l" through
   * read does that method copy the slider value into _model.l and set __l_canBeChanged__ back to
   * true.
   */
  private boolean __m_canBeChanged__ = true, __l_canBeChanged__ = true, __g_canBeChanged__ = true, __x0_canBeChanged__ = true, __y0_canBeChanged__ = true, __angulo_canBeChanged__ = true, __theta_canBeChanged__ = true, __w_canBeChanged__ = true, __alpha_canBeChanged__ = true, __x_canBeChanged__ = true, __y_canBeChanged__ = true, __vx_canBeChanged__ = true, __vy_canBeChanged__ = true, __vxy_canBeChanged__ = true, __vw_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __cin_canBeChanged__ = true, __pot_canBeChanged__ = true, __mec_canBeChanged__ = true, __peso_canBeChanged__ = true, __tracao_canBeChanged__ = true, __pesorad_canBeChanged__ = true, __pesotan_canBeChanged__ = true, __r_canBeChanged__ = true, __mostrarEnergia_canBeChanged__ = true, __mostrarGraficos_canBeChanged__ = true, __mostrarForcas_canBeChanged__ = true, __eixos_canBeChanged__ = true, __dialogo_canBeChanged__ = true, __ok_canBeChanged__ = true, __dialogoOpcoes_canBeChanged__ = true, __visuIntroducao_canBeChanged__ = true, __visuAtividades_canBeChanged__ = true, __visuAjuda_canBeChanged__ = true, __audioOpcoes_canBeChanged__ = true, __introducao0_canBeChanged__ = true, __introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true, __introducao3_canBeChanged__ = true, __introducao4_canBeChanged__ = true, __introducao5_canBeChanged__ = true, __introducao6_canBeChanged__ = true, __introducao7_canBeChanged__ = true, __introducao8_canBeChanged__ = true, __introducao9_canBeChanged__ = true, __introducao10_canBeChanged__ = true, __introducao11_canBeChanged__ = true, __introducao12_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true, __atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true, __atividades5_canBeChanged__ = true, __atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true, __atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, __atividades10_canBeChanged__ = true, __atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true, __ajuda0_canBeChanged__ = true, __ajuda1_canBeChanged__ = true, __ajuda2_canBeChanged__ = true, __ajuda3_canBeChanged__ = true, __ajuda4_canBeChanged__ = true, __ajuda5_canBeChanged__ = true, __ajuda6_canBeChanged__ = true, __k_canBeChanged__ = true, __b_canBeChanged__ = true, __amortecimento_canBeChanged__ = true, __titulo_canBeChanged__ = true, __mensagem_canBeChanged__ = true, __mensagem2_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, __textoOpcoes_canBeChanged__ = true, __bipeA_canBeChanged__ = true, __bipeA2_canBeChanged__ = true, __bipeequi_canBeChanged__ = true, __bipeequi2_canBeChanged__ = true, __fim_canBeChanged__ = true, __fim2_canBeChanged__ = true, __inicio_canBeChanged__ = true, __intro_canBeChanged__ = true, __falaComprimento_canBeChanged__ = true, __falaMassa_canBeChanged__ = true, __falaAnguloinicial_canBeChanged__ = true, __falaGravidade_canBeChanged__ = true, __falaAmortecimentodesab_canBeChanged__ = true, __falaAmortecimentohab_canBeChanged__ = true, __falaEixoshab_canBeChanged__ = true, __falaEixosdesab_canBeChanged__ = true;
  
  /**
   * Builds the view in a fixed order: link the model and targets, reset the model, initialize,
   * update once, create the elements, add menu entries, update again, and enable simulation
   * updates. Only then does it register the listeners. With listeners registered last, none is
   * attached while the elements and their first values are being set up.
   */
  public Pendulo_osciladorView(Pendulo_osciladorSimulation _simulation, String _name, Frame _frame) {
    // The base class receives the simulation, the name and the parent frame before any element
    // exists.
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    // The cast expects getModel() to return a Pendulo_oscilador; any other model type stops the
    // constructor with a ClassCastException.
    this._model = (Pendulo_oscilador) _simulation.getModel();
    // Done first so that _view already holds this object when _resetModel and the two update()
    // calls below run.
    _model._view = this; // Sets the view in the model
    // These target names are the prefixes used in every action and method string below, such as
    // "_model._method_for_playPause_actionOn()". They must stay exactly "_simulation" and "_model"
    // for those strings to resolve.
    addTarget("_simulation", this._simulation);  // Binds this element to the simulation object    
    addTarget("_model", this._model);    // Binds this element to the model object    
    
    
    // Runs before initialize() and the first update(), so both of those calls work from the
    // model's freshly reset values.
    _model._resetModel(); // Resets the model
    
    initialize();  // Initializes the properties
    // Simulation updates stay off through the first update() and the building of the elements.
    // They are switched on again only after the second update() further down.
    setUpdateSimulation(false);  // Prevents automatic update of the simulation
      
    // -- Sets the user-codebase in the resources ---
    try{ this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
    catch(Exception e) { /* ignore in desktop applications */ }

    // --- Update code ---
    update();  
    
    // --- Creates the GUI ---
    if(SwingUtilities.isEventDispatchThread()) 
        createControl();
    else {
        // Off the event thread, invokeAndWait blocks until createControl returns, so
        // addElementsMenuEntries and the second update() see every element. On the event thread,
        // createControl is called directly instead.
        try { 
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() { createControl(); } 
            });                
        } catch(InvocationTargetException exc) {
			    // On either exception the stack trace is printed and construction carries on, with
			    // only the elements created before the failure in place.
			    exc.printStackTrace(); 
        } catch(InterruptedException exc) { 
            exc.printStackTrace(); 
        }
	  }
    // --- Adds menu entries for the elements
    addElementsMenuEntries();   

    
    // --- Run again the update code ---
    update();
    
    // Enables automatic update of the simulation
    setUpdateSimulation(true);
    
    // Adds the target listeners
    addListener("m");
    // Each name registered here also has a branch in read(String), a guarded write in
    // propagateValues, a branch in blockVariable and a flag reset in reset(). A new model variable
    // needs all five, plus its own flag field.
    addListener("l");
    addListener("g");
    addListener("x0");
    addListener("y0");
    addListener("angulo");
    addListener("theta");
    addListener("w");
    addListener("alpha");
    addListener("x");
    addListener("y");
    addListener("vx");
    addListener("vy");
    addListener("vxy");
    addListener("vw");
    addListener("t");
    addListener("dt");
    addListener("cin");
    addListener("pot");
    addListener("mec");
    addListener("peso");
    addListener("tracao");
    addListener("pesorad");
    addListener("pesotan");
    addListener("r");
    // From mostrarEnergia on, the names are booleans, except k and b, which are numbers, and the
    // five message strings from titulo to textoOpcoes.
    addListener("mostrarEnergia");
    addListener("mostrarGraficos");
    addListener("mostrarForcas");
    addListener("eixos");
    addListener("dialogo");
    addListener("ok");
    addListener("dialogoOpcoes");
    addListener("visuIntroducao");
    addListener("visuAtividades");
    addListener("visuAjuda");
    addListener("audioOpcoes");
    addListener("introducao0");
    addListener("introducao1");
    addListener("introducao2");
    addListener("introducao3");
    addListener("introducao4");
    addListener("introducao5");
    addListener("introducao6");
    addListener("introducao7");
    addListener("introducao8");
    addListener("introducao9");
    addListener("introducao10");
    addListener("introducao11");
    addListener("introducao12");
    addListener("atividades0");
    addListener("atividades1");
    addListener("atividades2");
    addListener("atividades3");
    addListener("atividades4");
    addListener("atividades5");
    addListener("atividades6");
    addListener("atividades7");
    addListener("atividades8");
    addListener("atividades9");
    addListener("atividades10");
    addListener("atividades11");
    addListener("atividades12");
    addListener("atividades13");
    addListener("ajuda0");
    addListener("ajuda1");
    addListener("ajuda2");
    addListener("ajuda3");
    addListener("ajuda4");
    addListener("ajuda5");
    addListener("ajuda6");
    addListener("k");
    addListener("b");
    addListener("amortecimento");
    // titulo, mensagem, mensagem2, tituloOpcoes and textoOpcoes are the only string variables.
    // read(String) fetches them with getString, and the two dialogs display them.
    addListener("titulo");
    addListener("mensagem");
    addListener("mensagem2");
    addListener("tituloOpcoes");
    addListener("textoOpcoes");
    addListener("bipeA");
    addListener("bipeA2");
    addListener("bipeequi");
    addListener("bipeequi2");
    addListener("fim");
    addListener("fim2");
    addListener("inicio");
    addListener("intro");
    // The last eight names belong to the checkboxes of the falasModificacoes panel. In places,
    // those element names differ from these variable names only in letter case.
    addListener("falaComprimento");
    addListener("falaMassa");
    addListener("falaAnguloinicial");
    addListener("falaGravidade");
    addListener("falaAmortecimentodesab");
    addListener("falaAmortecimentohab");
    addListener("falaEixoshab");
    addListener("falaEixosdesab");
 } 
  
  /**
   * Called with the name of a variable the view has changed. It copies that value from the view
   * into the model field of the same name and allows propagation for it again. Every branch is a
   * separate if except the final group, which is an else-if chain. The names are all distinct, so
   * in either form at most one branch matches a given name.
   */
  @Override
  public void read(String _n) {
    // getDouble returns the value the view holds under "m". The massa_da_bola slider and the massa
    // field both show m, so a change from either one arrives through this branch.
    if("m".equals(_n)) {
      _model.m  = getDouble("m");
      __m_canBeChanged__ = true;
    }
          // l belongs to the tamanho_do_fio slider, whose limits keep a dragged value between 0.50
          // and 1.00.
          if("l".equals(_n)) {
      _model.l  = getDouble("l");
      __l_canBeChanged__ = true;
    }
          if("g".equals(_n)) {
      _model.g  = getDouble("g");
      __g_canBeChanged__ = true;
    }
          // x0 is also the x of the string's fixed end in the drawing, so a new value here moves
          // that end at the next redraw.
          if("x0".equals(_n)) {
      _model.x0  = getDouble("x0");
      __x0_canBeChanged__ = true;
    }
          if("y0".equals(_n)) {
      _model.y0  = getDouble("y0");
      __y0_canBeChanged__ = true;
    }
          // angulo is the angulo_inicial slider's variable, limited on the slider to the range -15
          // to 15.
          if("angulo".equals(_n)) {
      _model.angulo  = getDouble("angulo");
      __angulo_canBeChanged__ = true;
    }
          // theta, t, w, alpha, vw, vx, vy, vxy, x, m and g appear in editable number fields of
          // informacoes_de_variaveis. A number typed there is copied into the model by these
          // branches.
          if("theta".equals(_n)) {
      _model.theta  = getDouble("theta");
      __theta_canBeChanged__ = true;
    }
          if("w".equals(_n)) {
      _model.w  = getDouble("w");
      __w_canBeChanged__ = true;
    }
          if("alpha".equals(_n)) {
      _model.alpha  = getDouble("alpha");
      __alpha_canBeChanged__ = true;
    }
          if("x".equals(_n)) {
      _model.x  = getDouble("x");
      __x_canBeChanged__ = true;
    }
          if("y".equals(_n)) {
      _model.y  = getDouble("y");
      __y_canBeChanged__ = true;
    }
          if("vx".equals(_n)) {
      _model.vx  = getDouble("vx");
      __vx_canBeChanged__ = true;
    }
          if("vy".equals(_n)) {
      _model.vy  = getDouble("vy");
      __vy_canBeChanged__ = true;
    }
          if("vxy".equals(_n)) {
      _model.vxy  = getDouble("vxy");
      __vxy_canBeChanged__ = true;
    }
          if("vw".equals(_n)) {
      _model.vw  = getDouble("vw");
      __vw_canBeChanged__ = true;
    }
          // t is the tempo field's variable; the textoTempo readout gets its text from a model
          // method, not from this field.
          if("t".equals(_n)) {
      _model.t  = getDouble("t");
      __t_canBeChanged__ = true;
    }
          if("dt".equals(_n)) {
      _model.dt  = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
          if("cin".equals(_n)) {
      _model.cin  = getDouble("cin");
      __cin_canBeChanged__ = true;
    }
          if("pot".equals(_n)) {
      _model.pot  = getDouble("pot");
      __pot_canBeChanged__ = true;
    }
          if("mec".equals(_n)) {
      _model.mec  = getDouble("mec");
      __mec_canBeChanged__ = true;
    }
          if("peso".equals(_n)) {
      _model.peso  = getDouble("peso");
      __peso_canBeChanged__ = true;
    }
          if("tracao".equals(_n)) {
      _model.tracao  = getDouble("tracao");
      __tracao_canBeChanged__ = true;
    }
          if("pesorad".equals(_n)) {
      _model.pesorad  = getDouble("pesorad");
      __pesorad_canBeChanged__ = true;
    }
          if("pesotan".equals(_n)) {
      _model.pesotan  = getDouble("pesotan");
      __pesotan_canBeChanged__ = true;
    }
          if("r".equals(_n)) {
      _model.r  = getDouble("r");
      __r_canBeChanged__ = true;
    }
          // From here on the values are booleans and are fetched with getBoolean.
          if("mostrarEnergia".equals(_n)) {
      _model.mostrarEnergia  = getBoolean("mostrarEnergia");
      __mostrarEnergia_canBeChanged__ = true;
    }
          if("mostrarGraficos".equals(_n)) {
      _model.mostrarGraficos  = getBoolean("mostrarGraficos");
      __mostrarGraficos_canBeChanged__ = true;
    }
          if("mostrarForcas".equals(_n)) {
      _model.mostrarForcas  = getBoolean("mostrarForcas");
      __mostrarForcas_canBeChanged__ = true;
    }
          // eixos arrives here when Habilitar_eixos is clicked, and its value also drives the
          // visibility of the axes group.
          if("eixos".equals(_n)) {
      _model.eixos  = getBoolean("eixos");
      __eixos_canBeChanged__ = true;
    }
          // dialogo and ok hold the visibility of the message dialog and of its Ok button.
          if("dialogo".equals(_n)) {
      _model.dialogo  = getBoolean("dialogo");
      __dialogo_canBeChanged__ = true;
    }
          if("ok".equals(_n)) {
      _model.ok  = getBoolean("ok");
      __ok_canBeChanged__ = true;
    }
          // dialogoOpcoes is the visibility of dialogo_opcoes, the dialog for picking audio clips.
          if("dialogoOpcoes".equals(_n)) {
      _model.dialogoOpcoes  = getBoolean("dialogoOpcoes");
      __dialogoOpcoes_canBeChanged__ = true;
    }
          // visuIntroducao, visuAtividades and visuAjuda show or hide the three button panels of
          // dialogo_opcoes.
          if("visuIntroducao".equals(_n)) {
      _model.visuIntroducao  = getBoolean("visuIntroducao");
      __visuIntroducao_canBeChanged__ = true;
    }
          if("visuAtividades".equals(_n)) {
      _model.visuAtividades  = getBoolean("visuAtividades");
      __visuAtividades_canBeChanged__ = true;
    }
          if("visuAjuda".equals(_n)) {
      _model.visuAjuda  = getBoolean("visuAjuda");
      __visuAjuda_canBeChanged__ = true;
    }
          // audioOpcoes is the state of the falaopcoes checkbox, which loads opcoes.wav.
          if("audioOpcoes".equals(_n)) {
      _model.audioOpcoes  = getBoolean("audioOpcoes");
      __audioOpcoes_canBeChanged__ = true;
    }
          // introducao0 through introducao12 are the states of the introduction sound checkboxes
          // in janela_de_sons.
          if("introducao0".equals(_n)) {
      _model.introducao0  = getBoolean("introducao0");
      __introducao0_canBeChanged__ = true;
    }
          if("introducao1".equals(_n)) {
      _model.introducao1  = getBoolean("introducao1");
      __introducao1_canBeChanged__ = true;
    }
          if("introducao2".equals(_n)) {
      _model.introducao2  = getBoolean("introducao2");
      __introducao2_canBeChanged__ = true;
    }
          if("introducao3".equals(_n)) {
      _model.introducao3  = getBoolean("introducao3");
      __introducao3_canBeChanged__ = true;
    }
          if("introducao4".equals(_n)) {
      _model.introducao4  = getBoolean("introducao4");
      __introducao4_canBeChanged__ = true;
    }
          if("introducao5".equals(_n)) {
      _model.introducao5  = getBoolean("introducao5");
      __introducao5_canBeChanged__ = true;
    }
          if("introducao6".equals(_n)) {
      _model.introducao6  = getBoolean("introducao6");
      __introducao6_canBeChanged__ = true;
    }
          if("introducao7".equals(_n)) {
      _model.introducao7  = getBoolean("introducao7");
      __introducao7_canBeChanged__ = true;
    }
          if("introducao8".equals(_n)) {
      _model.introducao8  = getBoolean("introducao8");
      __introducao8_canBeChanged__ = true;
    }
          if("introducao9".equals(_n)) {
      _model.introducao9  = getBoolean("introducao9");
      __introducao9_canBeChanged__ = true;
    }
          if("introducao10".equals(_n)) {
      _model.introducao10  = getBoolean("introducao10");
      __introducao10_canBeChanged__ = true;
    }
          if("introducao11".equals(_n)) {
      _model.introducao11  = getBoolean("introducao11");
      __introducao11_canBeChanged__ = true;
    }
          if("introducao12".equals(_n)) {
      _model.introducao12  = getBoolean("introducao12");
      __introducao12_canBeChanged__ = true;
    }
          // atividades0 through atividades13 are the states of the activity sound checkboxes. They
          // are separate from the two-state buttons atividades1 through atividades13, which have
          // no bound variable.
          if("atividades0".equals(_n)) {
      _model.atividades0  = getBoolean("atividades0");
      __atividades0_canBeChanged__ = true;
    }
          if("atividades1".equals(_n)) {
      _model.atividades1  = getBoolean("atividades1");
      __atividades1_canBeChanged__ = true;
    }
          if("atividades2".equals(_n)) {
      _model.atividades2  = getBoolean("atividades2");
      __atividades2_canBeChanged__ = true;
    }
          if("atividades3".equals(_n)) {
      _model.atividades3  = getBoolean("atividades3");
      __atividades3_canBeChanged__ = true;
    }
          if("atividades4".equals(_n)) {
      _model.atividades4  = getBoolean("atividades4");
      __atividades4_canBeChanged__ = true;
    }
          if("atividades5".equals(_n)) {
      _model.atividades5  = getBoolean("atividades5");
      __atividades5_canBeChanged__ = true;
    }
          if("atividades6".equals(_n)) {
      _model.atividades6  = getBoolean("atividades6");
      __atividades6_canBeChanged__ = true;
    }
          if("atividades7".equals(_n)) {
      _model.atividades7  = getBoolean("atividades7");
      __atividades7_canBeChanged__ = true;
    }
          if("atividades8".equals(_n)) {
      _model.atividades8  = getBoolean("atividades8");
      __atividades8_canBeChanged__ = true;
    }
          if("atividades9".equals(_n)) {
      _model.atividades9  = getBoolean("atividades9");
      __atividades9_canBeChanged__ = true;
    }
          if("atividades10".equals(_n)) {
      _model.atividades10  = getBoolean("atividades10");
      __atividades10_canBeChanged__ = true;
    }
          if("atividades11".equals(_n)) {
      _model.atividades11  = getBoolean("atividades11");
      __atividades11_canBeChanged__ = true;
    }
          if("atividades12".equals(_n)) {
      _model.atividades12  = getBoolean("atividades12");
      __atividades12_canBeChanged__ = true;
    }
          if("atividades13".equals(_n)) {
      _model.atividades13  = getBoolean("atividades13");
      __atividades13_canBeChanged__ = true;
    }
          // ajuda0 through ajuda6 are the states of the help sound checkboxes in the falasAjuda
          // panel.
          if("ajuda0".equals(_n)) {
      _model.ajuda0  = getBoolean("ajuda0");
      __ajuda0_canBeChanged__ = true;
    }
          if("ajuda1".equals(_n)) {
      _model.ajuda1  = getBoolean("ajuda1");
      __ajuda1_canBeChanged__ = true;
    }
          if("ajuda2".equals(_n)) {
      _model.ajuda2  = getBoolean("ajuda2");
      __ajuda2_canBeChanged__ = true;
    }
          if("ajuda3".equals(_n)) {
      _model.ajuda3  = getBoolean("ajuda3");
      __ajuda3_canBeChanged__ = true;
    }
          if("ajuda4".equals(_n)) {
      _model.ajuda4  = getBoolean("ajuda4");
      __ajuda4_canBeChanged__ = true;
    }
          if("ajuda5".equals(_n)) {
      _model.ajuda5  = getBoolean("ajuda5");
      __ajuda5_canBeChanged__ = true;
    }
          if("ajuda6".equals(_n)) {
      _model.ajuda6  = getBoolean("ajuda6");
      __ajuda6_canBeChanged__ = true;
    }
          // k and b are read as doubles, like the pendulum quantities at the top of this method.
          if("k".equals(_n)) {
      _model.k  = getDouble("k");
      __k_canBeChanged__ = true;
    }
          if("b".equals(_n)) {
      _model.b  = getDouble("b");
      __b_canBeChanged__ = true;
    }
          // amortecimento is the checked state of Sem_amortecimento, so a click on that checkbox
          // reaches this branch with the new state.
          if("amortecimento".equals(_n)) {
      _model.amortecimento  = getBoolean("amortecimento");
      __amortecimento_canBeChanged__ = true;
    }
          // From here the values are strings, fetched with getString. titulo is the title of the
          // message dialog.
          if("titulo".equals(_n)) {
      _model.titulo  = getString("titulo");
      __titulo_canBeChanged__ = true;
    }
          if("mensagem".equals(_n)) {
      _model.mensagem  = getString("mensagem");
      __mensagem_canBeChanged__ = true;
    }
          if("mensagem2".equals(_n)) {
      _model.mensagem2  = getString("mensagem2");
      __mensagem2_canBeChanged__ = true;
    }
          // tituloOpcoes is the title of dialogo_opcoes and textoOpcoes is the text of its escolha
          // label.
          if("tituloOpcoes".equals(_n)) {
      _model.tituloOpcoes  = getString("tituloOpcoes");
      __tituloOpcoes_canBeChanged__ = true;
    }
          if("textoOpcoes".equals(_n)) {
      _model.textoOpcoes  = getString("textoOpcoes");
      __textoOpcoes_canBeChanged__ = true;
    }
          // bipeA belongs to the bipeA checkbox in fenomeno, and bipeA2 to the Amplitude checkbox
          // of the sons panel in the main window.
          if("bipeA".equals(_n)) {
      _model.bipeA  = getBoolean("bipeA");
      __bipeA_canBeChanged__ = true;
    }
          if("bipeA2".equals(_n)) {
      _model.bipeA2  = getBoolean("bipeA2");
      __bipeA2_canBeChanged__ = true;
    }
          // bipeequi is bound to bipeequilibrio in fenomeno, and bipeequi2 to som_equilibrio in
          // the sons panel.
          if("bipeequi".equals(_n)) {
      _model.bipeequi  = getBoolean("bipeequi");
      __bipeequi_canBeChanged__ = true;
    }
          if("bipeequi2".equals(_n)) {
      _model.bipeequi2  = getBoolean("bipeequi2");
      __bipeequi2_canBeChanged__ = true;
    }
          // fim is bound to the fim checkbox in fenomeno, and fim2 to som_fim in the sons panel.
          if("fim".equals(_n)) {
      _model.fim  = getBoolean("fim");
      __fim_canBeChanged__ = true;
    }
          if("fim2".equals(_n)) {
      _model.fim2  = getBoolean("fim2");
      __fim2_canBeChanged__ = true;
    }
          // inicio is the variable of the checkbox named Inicio; the variable and the element name
          // differ only in the case of the first letter.
          if("inicio".equals(_n)) {
      _model.inicio  = getBoolean("inicio");
      __inicio_canBeChanged__ = true;
    }
          // intro is the variable of the intro checkbox in the Assistente panel, which loads
          // intro.wav.
          if("intro".equals(_n)) {
      _model.intro  = getBoolean("intro");
      __intro_canBeChanged__ = true;
    }
          // From this branch on, the tests form one else-if chain, so once a name matches, the
          // remaining fala comparisons are skipped.
          if ("falaComprimento".equals(_n)) {
      _model.falaComprimento  = getBoolean("falaComprimento");
      __falaComprimento_canBeChanged__ = true;
    }
    else if ("falaMassa".equals(_n)) {
      _model.falaMassa  = getBoolean("falaMassa");
      __falaMassa_canBeChanged__ = true;
    }
    else if ("falaAnguloinicial".equals(_n)) {
      _model.falaAnguloinicial  = getBoolean("falaAnguloinicial");
      __falaAnguloinicial_canBeChanged__ = true;
    }
    else if ("falaGravidade".equals(_n)) {
      _model.falaGravidade  = getBoolean("falaGravidade");
      __falaGravidade_canBeChanged__ = true;
    }
    else if ("falaAmortecimentodesab".equals(_n)) {
      _model.falaAmortecimentodesab  = getBoolean("falaAmortecimentodesab");
      __falaAmortecimentodesab_canBeChanged__ = true;
    }
    else if ("falaAmortecimentohab".equals(_n)) {
      _model.falaAmortecimentohab  = getBoolean("falaAmortecimentohab");
      __falaAmortecimentohab_canBeChanged__ = true;
    }
    else if ("falaEixoshab".equals(_n)) {
      _model.falaEixoshab  = getBoolean("falaEixoshab");
      __falaEixoshab_canBeChanged__ = true;
    }
    else if ("falaEixosdesab".equals(_n)) {
      // A name that matches no branch, null included, passes every test with no effect and leaves
      // both the model and the flags untouched.
      _model.falaEixosdesab  = getBoolean("falaEixosdesab");
      __falaEixosdesab_canBeChanged__ = true;
    }
  }

  // Pushes the simulation state and every changeable model variable into the view
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are not model fields. They are written on every call, with no flag,
    // from the simulation's current state, and playPause reads _isPaused to pick its label and
    // icon.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Worked case: with __m_canBeChanged__ false, _model.m at 2.0 and the slider showing 1.5, this
    // test fails. "m" stays at 1.5 in the view until read("m") or reset() sets the flag again.
    if(__m_canBeChanged__)
      setValue("m", _model.m);
    if(__l_canBeChanged__)
      setValue("l", _model.l);
    if(__g_canBeChanged__)
      setValue("g", _model.g);
    if(__x0_canBeChanged__)
      setValue("x0", _model.x0);
    if(__y0_canBeChanged__)
      setValue("y0", _model.y0);
    // angulo is written back to the angulo_inicial slider, so a model change of the initial angle
    // moves the knob at this call.
    if(__angulo_canBeChanged__)
      setValue("angulo", _model.angulo);
    if(__theta_canBeChanged__)
      setValue("theta", _model.theta);
    if(__w_canBeChanged__)
      setValue("w", _model.w);
    if(__alpha_canBeChanged__)
      setValue("alpha", _model.alpha);
    if(__x_canBeChanged__)
      setValue("x", _model.x);
    if(__y_canBeChanged__)
      setValue("y", _model.y);
    if(__vx_canBeChanged__)
      setValue("vx", _model.vx);
    if(__vy_canBeChanged__)
      setValue("vy", _model.vy);
    if(__vxy_canBeChanged__)
      setValue("vxy", _model.vxy);
    if(__vw_canBeChanged__)
      setValue("vw", _model.vw);
    if(__t_canBeChanged__)
      setValue("t", _model.t);
    if(__dt_canBeChanged__)
      setValue("dt", _model.dt);
    if(__cin_canBeChanged__)
      setValue("cin", _model.cin);
    if(__pot_canBeChanged__)
      setValue("pot", _model.pot);
    if(__mec_canBeChanged__)
      setValue("mec", _model.mec);
    if(__peso_canBeChanged__)
      setValue("peso", _model.peso);
    if(__tracao_canBeChanged__)
      setValue("tracao", _model.tracao);
    if(__pesorad_canBeChanged__)
      setValue("pesorad", _model.pesorad);
    if(__pesotan_canBeChanged__)
      setValue("pesotan", _model.pesotan);
    if(__r_canBeChanged__)
      setValue("r", _model.r);
    if(__mostrarEnergia_canBeChanged__)
      setValue("mostrarEnergia", _model.mostrarEnergia);
    if(__mostrarGraficos_canBeChanged__)
      setValue("mostrarGraficos", _model.mostrarGraficos);
    if(__mostrarForcas_canBeChanged__)
      setValue("mostrarForcas", _model.mostrarForcas);
    // eixos drives both the Habilitar_eixos checkbox and the visibility of the axes group, so this
    // single write updates both.
    if(__eixos_canBeChanged__)
      setValue("eixos", _model.eixos);
    // dialogo and ok open or close the message dialog and show or hide its Ok button.
    if(__dialogo_canBeChanged__)
      setValue("dialogo", _model.dialogo);
    if(__ok_canBeChanged__)
      setValue("ok", _model.ok);
    if(__dialogoOpcoes_canBeChanged__)
      setValue("dialogoOpcoes", _model.dialogoOpcoes);
    // The three visu values decide which button panels of dialogo_opcoes are visible after this
    // call.
    if(__visuIntroducao_canBeChanged__)
      setValue("visuIntroducao", _model.visuIntroducao);
    if(__visuAtividades_canBeChanged__)
      setValue("visuAtividades", _model.visuAtividades);
    if(__visuAjuda_canBeChanged__)
      setValue("visuAjuda", _model.visuAjuda);
    if(__audioOpcoes_canBeChanged__)
      setValue("audioOpcoes", _model.audioOpcoes);
    if(__introducao0_canBeChanged__)
      setValue("introducao0", _model.introducao0);
    if(__introducao1_canBeChanged__)
      setValue("introducao1", _model.introducao1);
    if(__introducao2_canBeChanged__)
      setValue("introducao2", _model.introducao2);
    if(__introducao3_canBeChanged__)
      setValue("introducao3", _model.introducao3);
    if(__introducao4_canBeChanged__)
      setValue("introducao4", _model.introducao4);
    if(__introducao5_canBeChanged__)
      setValue("introducao5", _model.introducao5);
    if(__introducao6_canBeChanged__)
      setValue("introducao6", _model.introducao6);
    if(__introducao7_canBeChanged__)
      setValue("introducao7", _model.introducao7);
    if(__introducao8_canBeChanged__)
      setValue("introducao8", _model.introducao8);
    if(__introducao9_canBeChanged__)
      setValue("introducao9", _model.introducao9);
    if(__introducao10_canBeChanged__)
      setValue("introducao10", _model.introducao10);
    if(__introducao11_canBeChanged__)
      setValue("introducao11", _model.introducao11);
    if(__introducao12_canBeChanged__)
      setValue("introducao12", _model.introducao12);
    if(__atividades0_canBeChanged__)
      setValue("atividades0", _model.atividades0);
    if(__atividades1_canBeChanged__)
      setValue("atividades1", _model.atividades1);
    if(__atividades2_canBeChanged__)
      setValue("atividades2", _model.atividades2);
    if(__atividades3_canBeChanged__)
      setValue("atividades3", _model.atividades3);
    if(__atividades4_canBeChanged__)
      setValue("atividades4", _model.atividades4);
    if(__atividades5_canBeChanged__)
      setValue("atividades5", _model.atividades5);
    if(__atividades6_canBeChanged__)
      setValue("atividades6", _model.atividades6);
    if(__atividades7_canBeChanged__)
      setValue("atividades7", _model.atividades7);
    if(__atividades8_canBeChanged__)
      setValue("atividades8", _model.atividades8);
    if(__atividades9_canBeChanged__)
      setValue("atividades9", _model.atividades9);
    if(__atividades10_canBeChanged__)
      setValue("atividades10", _model.atividades10);
    if(__atividades11_canBeChanged__)
      setValue("atividades11", _model.atividades11);
    if(__atividades12_canBeChanged__)
      setValue("atividades12", _model.atividades12);
    if(__atividades13_canBeChanged__)
      setValue("atividades13", _model.atividades13);
    if(__ajuda0_canBeChanged__)
      setValue("ajuda0", _model.ajuda0);
    if(__ajuda1_canBeChanged__)
      setValue("ajuda1", _model.ajuda1);
    if(__ajuda2_canBeChanged__)
      setValue("ajuda2", _model.ajuda2);
    if(__ajuda3_canBeChanged__)
      setValue("ajuda3", _model.ajuda3);
    if(__ajuda4_canBeChanged__)
      setValue("ajuda4", _model.ajuda4);
    if(__ajuda5_canBeChanged__)
      setValue("ajuda5", _model.ajuda5);
    if(__ajuda6_canBeChanged__)
      setValue("ajuda6", _model.ajuda6);
    if(__k_canBeChanged__)
      setValue("k", _model.k);
    if(__b_canBeChanged__)
      setValue("b", _model.b);
    if(__amortecimento_canBeChanged__)
      setValue("amortecimento", _model.amortecimento);
    // The strings are pushed unchanged. The dialogs show them through the properties written as
    // %titulo%, %mensagem%, %mensagem2%, %tituloOpcoes% and %textoOpcoes% in createControl100.
    if(__titulo_canBeChanged__)
      setValue("titulo", _model.titulo);
    if(__mensagem_canBeChanged__)
      setValue("mensagem", _model.mensagem);
    if(__mensagem2_canBeChanged__)
      setValue("mensagem2", _model.mensagem2);
    if(__tituloOpcoes_canBeChanged__)
      setValue("tituloOpcoes", _model.tituloOpcoes);
    if(__textoOpcoes_canBeChanged__)
      setValue("textoOpcoes", _model.textoOpcoes);
    // bipeA and bipeA2 are written separately, each to its own checkbox, even though both
    // checkboxes load bipeA.wav.
    if(__bipeA_canBeChanged__)
      setValue("bipeA", _model.bipeA);
    if(__bipeA2_canBeChanged__)
      setValue("bipeA2", _model.bipeA2);
    if(__bipeequi_canBeChanged__)
      setValue("bipeequi", _model.bipeequi);
    if(__bipeequi2_canBeChanged__)
      setValue("bipeequi2", _model.bipeequi2);
    if(__fim_canBeChanged__)
      setValue("fim", _model.fim);
    if(__fim2_canBeChanged__)
      setValue("fim2", _model.fim2);
    if(__inicio_canBeChanged__)
      setValue("inicio", _model.inicio);
    if(__intro_canBeChanged__)
      setValue("intro", _model.intro);
    if(__falaComprimento_canBeChanged__)
      setValue("falaComprimento", _model.falaComprimento);
    if(__falaMassa_canBeChanged__)
      setValue("falaMassa", _model.falaMassa);
    if(__falaAnguloinicial_canBeChanged__)
      setValue("falaAnguloinicial", _model.falaAnguloinicial);
    if(__falaGravidade_canBeChanged__)
      setValue("falaGravidade", _model.falaGravidade);
    if(__falaAmortecimentodesab_canBeChanged__)
      setValue("falaAmortecimentodesab", _model.falaAmortecimentodesab);
    if(__falaAmortecimentohab_canBeChanged__)
      setValue("falaAmortecimentohab", _model.falaAmortecimentohab);
    if(__falaEixoshab_canBeChanged__)
      setValue("falaEixoshab", _model.falaEixoshab);
    // With every flag true, as right after reset(), each call writes every variable listed in this
    // method.
    if(__falaEixosdesab_canBeChanged__)
      setValue("falaEixosdesab", _model.falaEixosdesab);
  }

  //**************
  // Block variable
  //**************

  /**
   * Block updates of the variable 'var'.
   * @param var java.lang.String
   */
  public void blockVariable(final java.lang.String var) {
    // The tests are separate ifs, so every comparison runs even after a match. equals is called on
    // the literal, so a null var matches nothing, and an unknown name clears no flag.
    if("m".equals(var)) { 
      __m_canBeChanged__ = false;
    }
    if("l".equals(var)) { 
      __l_canBeChanged__ = false;
    }
    if("g".equals(var)) { 
      __g_canBeChanged__ = false;
    }
    if("x0".equals(var)) { 
      __x0_canBeChanged__ = false;
    }
    if("y0".equals(var)) { 
      __y0_canBeChanged__ = false;
    }
    if("angulo".equals(var)) { 
      __angulo_canBeChanged__ = false;
    }
    if("theta".equals(var)) { 
      __theta_canBeChanged__ = false;
    }
    if("w".equals(var)) { 
      __w_canBeChanged__ = false;
    }
    if("alpha".equals(var)) { 
      __alpha_canBeChanged__ = false;
    }
    if("x".equals(var)) { 
      __x_canBeChanged__ = false;
    }
    if("y".equals(var)) { 
      __y_canBeChanged__ = false;
    }
    if("vx".equals(var)) { 
      __vx_canBeChanged__ = false;
    }
    if("vy".equals(var)) { 
      __vy_canBeChanged__ = false;
    }
    if("vxy".equals(var)) { 
      __vxy_canBeChanged__ = false;
    }
    if("vw".equals(var)) { 
      __vw_canBeChanged__ = false;
    }
    if("t".equals(var)) { 
      __t_canBeChanged__ = false;
    }
    if("dt".equals(var)) { 
      __dt_canBeChanged__ = false;
    }
    if("cin".equals(var)) { 
      __cin_canBeChanged__ = false;
    }
    if("pot".equals(var)) { 
      __pot_canBeChanged__ = false;
    }
    if("mec".equals(var)) { 
      __mec_canBeChanged__ = false;
    }
    if("peso".equals(var)) { 
      __peso_canBeChanged__ = false;
    }
    if("tracao".equals(var)) { 
      __tracao_canBeChanged__ = false;
    }
    if("pesorad".equals(var)) { 
      __pesorad_canBeChanged__ = false;
    }
    if("pesotan".equals(var)) { 
      __pesotan_canBeChanged__ = false;
    }
    if("r".equals(var)) { 
      __r_canBeChanged__ = false;
    }
    // Booleans and strings are blocked exactly like the numbers above; each flag only controls
    // whether propagateValues writes that one variable.
    if("mostrarEnergia".equals(var)) { 
      __mostrarEnergia_canBeChanged__ = false;
    }
    if("mostrarGraficos".equals(var)) { 
      __mostrarGraficos_canBeChanged__ = false;
    }
    if("mostrarForcas".equals(var)) { 
      __mostrarForcas_canBeChanged__ = false;
    }
    if("eixos".equals(var)) { 
      __eixos_canBeChanged__ = false;
    }
    if("dialogo".equals(var)) { 
      __dialogo_canBeChanged__ = false;
    }
    if("ok".equals(var)) { 
      __ok_canBeChanged__ = false;
    }
    if("dialogoOpcoes".equals(var)) { 
      __dialogoOpcoes_canBeChanged__ = false;
    }
    if("visuIntroducao".equals(var)) { 
      __visuIntroducao_canBeChanged__ = false;
    }
    if("visuAtividades".equals(var)) { 
      __visuAtividades_canBeChanged__ = false;
    }
    if("visuAjuda".equals(var)) { 
      __visuAjuda_canBeChanged__ = false;
    }
    if("audioOpcoes".equals(var)) { 
      __audioOpcoes_canBeChanged__ = false;
    }
    if("introducao0".equals(var)) { 
      __introducao0_canBeChanged__ = false;
    }
    if("introducao1".equals(var)) { 
      __introducao1_canBeChanged__ = false;
    }
    if("introducao2".equals(var)) { 
      __introducao2_canBeChanged__ = false;
    }
    if("introducao3".equals(var)) { 
      __introducao3_canBeChanged__ = false;
    }
    if("introducao4".equals(var)) { 
      __introducao4_canBeChanged__ = false;
    }
    if("introducao5".equals(var)) { 
      __introducao5_canBeChanged__ = false;
    }
    if("introducao6".equals(var)) { 
      __introducao6_canBeChanged__ = false;
    }
    if("introducao7".equals(var)) { 
      __introducao7_canBeChanged__ = false;
    }
    if("introducao8".equals(var)) { 
      __introducao8_canBeChanged__ = false;
    }
    if("introducao9".equals(var)) { 
      __introducao9_canBeChanged__ = false;
    }
    if("introducao10".equals(var)) { 
      __introducao10_canBeChanged__ = false;
    }
    if("introducao11".equals(var)) { 
      __introducao11_canBeChanged__ = false;
    }
    if("introducao12".equals(var)) { 
      __introducao12_canBeChanged__ = false;
    }
    if("atividades0".equals(var)) { 
      __atividades0_canBeChanged__ = false;
    }
    if("atividades1".equals(var)) { 
      __atividades1_canBeChanged__ = false;
    }
    if("atividades2".equals(var)) { 
      __atividades2_canBeChanged__ = false;
    }
    if("atividades3".equals(var)) { 
      __atividades3_canBeChanged__ = false;
    }
    if("atividades4".equals(var)) { 
      __atividades4_canBeChanged__ = false;
    }
    if("atividades5".equals(var)) { 
      __atividades5_canBeChanged__ = false;
    }
    if("atividades6".equals(var)) { 
      __atividades6_canBeChanged__ = false;
    }
    if("atividades7".equals(var)) { 
      __atividades7_canBeChanged__ = false;
    }
    if("atividades8".equals(var)) { 
      __atividades8_canBeChanged__ = false;
    }
    if("atividades9".equals(var)) { 
      __atividades9_canBeChanged__ = false;
    }
    if("atividades10".equals(var)) { 
      __atividades10_canBeChanged__ = false;
    }
    if("atividades11".equals(var)) { 
      __atividades11_canBeChanged__ = false;
    }
    if("atividades12".equals(var)) { 
      __atividades12_canBeChanged__ = false;
    }
    if("atividades13".equals(var)) { 
      __atividades13_canBeChanged__ = false;
    }
    if("ajuda0".equals(var)) { 
      __ajuda0_canBeChanged__ = false;
    }
    if("ajuda1".equals(var)) { 
      __ajuda1_canBeChanged__ = false;
    }
    if("ajuda2".equals(var)) { 
      __ajuda2_canBeChanged__ = false;
    }
    if("ajuda3".equals(var)) { 
      __ajuda3_canBeChanged__ = false;
    }
    if("ajuda4".equals(var)) { 
      __ajuda4_canBeChanged__ = false;
    }
    if("ajuda5".equals(var)) { 
      __ajuda5_canBeChanged__ = false;
    }
    if("ajuda6".equals(var)) { 
      __ajuda6_canBeChanged__ = false;
    }
    if("k".equals(var)) { 
      __k_canBeChanged__ = false;
    }
    if("b".equals(var)) { 
      __b_canBeChanged__ = false;
    }
    if("amortecimento".equals(var)) { 
      __amortecimento_canBeChanged__ = false;
    }
    if("titulo".equals(var)) { 
      __titulo_canBeChanged__ = false;
    }
    if("mensagem".equals(var)) { 
      __mensagem_canBeChanged__ = false;
    }
    if("mensagem2".equals(var)) { 
      __mensagem2_canBeChanged__ = false;
    }
    if("tituloOpcoes".equals(var)) { 
      __tituloOpcoes_canBeChanged__ = false;
    }
    if("textoOpcoes".equals(var)) { 
      __textoOpcoes_canBeChanged__ = false;
    }
    if("bipeA".equals(var)) { 
      __bipeA_canBeChanged__ = false;
    }
    if("bipeA2".equals(var)) { 
      __bipeA2_canBeChanged__ = false;
    }
    if("bipeequi".equals(var)) { 
      __bipeequi_canBeChanged__ = false;
    }
    if("bipeequi2".equals(var)) { 
      __bipeequi2_canBeChanged__ = false;
    }
    if("fim".equals(var)) { 
      __fim_canBeChanged__ = false;
    }
    if("fim2".equals(var)) { 
      __fim2_canBeChanged__ = false;
    }
    if("inicio".equals(var)) { 
      __inicio_canBeChanged__ = false;
    }
    if("intro".equals(var)) { 
      __intro_canBeChanged__ = false;
    }
    if("falaComprimento".equals(var)) { 
      __falaComprimento_canBeChanged__ = false;
    }
    if("falaMassa".equals(var)) { 
      __falaMassa_canBeChanged__ = false;
    }
    if("falaAnguloinicial".equals(var)) { 
      __falaAnguloinicial_canBeChanged__ = false;
    }
    if("falaGravidade".equals(var)) { 
      __falaGravidade_canBeChanged__ = false;
    }
    if("falaAmortecimentodesab".equals(var)) { 
      __falaAmortecimentodesab_canBeChanged__ = false;
    }
    if("falaAmortecimentohab".equals(var)) { 
      __falaAmortecimentohab_canBeChanged__ = false;
    }
    if("falaEixoshab".equals(var)) { 
      __falaEixoshab_canBeChanged__ = false;
    }
    // A flag cleared here stays false until read(String) receives the same name or reset() runs.
    // No other code in this class sets it back.
    if("falaEixosdesab".equals(var)) { 
      __falaEixosdesab_canBeChanged__ = false;
    }
  }


  // Builds the view elements (frames, panels, drawables, buttons, sliders, sounds, fields)
  // and then continues with the rest of the view setup.
  private void createControl() {
    // An invisible 100 by 100 frame is added first, ahead of principal. No element in this class
    // names it as a parent.
    addElement(new ControlFrame(),"_TOP_SECRET_").
        setProperty("waitForReset","true").
        setProperty("visible","false").
        setProperty("background","green").
        setProperty("size","100,100");
    // principal is the frame that every main-window element reaches through its chain of parent
    // names. Its border layout lets children choose center or east through their position
    // property, and exit is true on this frame only.
    principal = (java.awt.Component)
        addElement(new ControlFrame(),"principal").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("exit","true").
        setProperty("waitForReset","true").
        setProperty("title","Pêndulo Simples").
        setProperty("layout","border").
        setProperty("visible","true").
        setProperty("location","149,181").
        setProperty("size","1094,768").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // The limits fix the world box: x from -0.5 to 0.5 and y from 0 to 2.05. Autoscale is off, so
    // moving the ball does not rescale the view. square keeps one unit equally long on both axes,
    // so the 1-unit width and the 2.05-unit height are drawn in proportion.
    plottingPanel = (org.opensourcephysics.drawing2d.PlottingPanel2D)
        addElement(new ControlPlottingPanel(),"plottingPanel").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","principal").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-0.5").
        setProperty("maximumX","0.5").
        setProperty("minimumY","0").
        setProperty("maximumY","2.05").
        setProperty("square","true").
        setProperty("showAxes","true").
        setProperty("axesType","CARTESIAN1").
        setProperty("axesEnabled","false").
        setProperty("majorTicksX","false").
        setProperty("majorTicksY","false").
        setProperty("aliasing","true").
        setProperty("background","WHITE").
        getObject();
    // x is the plain model variable x0, while y and both sizes are model method calls written
    // between percent signs. Plain strings elsewhere, such as "SEGMENT", are constants.
    // enabledSize turns on mouse interaction with the end of the string.
    fio = (org.opensourcephysics.drawing2d.ElementArrow)
        addElement(new ControlArrow2D(),"fio").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("x","x0").
        setProperty("y","%_model._method_for_fio_y()%").
        setProperty("sizeX","%_model._method_for_fio_sizeX()%").
        setProperty("sizeY","%_model._method_for_fio_sizeY()%").
        setProperty("enabledSize","true").
        setProperty("style","SEGMENT").
        getObject();
    // enabledPosition turns on mouse interaction with the ball's position. pressAction and
    // releaseAction call model methods at the start and end of a mouse interaction with the ball.
    bola = (org.opensourcephysics.drawing2d.ElementShape)
        addElement(new ControlShape2D(),"bola").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("x","x").
        setProperty("y","%_model._method_for_bola_y()%").
        setProperty("sizeX","%_model._method_for_bola_sizeX()%").
        setProperty("sizeY","%_model._method_for_bola_sizeY()%").
        setProperty("enabledPosition","true").
        setProperty("pressAction","_model._method_for_bola_pressAction()").
        setProperty("releaseAction","_model._method_for_bola_releaseAction()").
        setProperty("style","ELLIPSE").
        setProperty("fillColor","LIGHTGRAY").
        getObject();
    // With elementposition SOUTH the point (0, 2) is the bottom centre of the bar. The 2-wide,
    // 0.05-tall rectangle therefore spans x -1 to 1 and y 2 to 2.05, and its top edge meets the
    // panel's maximumY of 2.05.
    teto = (org.opensourcephysics.drawing2d.ElementShape)
        addElement(new ControlShape2D(),"teto").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("x","0").
        setProperty("y","2").
        setProperty("sizeX","2").
        setProperty("sizeY","0.05").
        setProperty("style","RECTANGLE").
        setProperty("elementposition","SOUTH").
        setProperty("lineColor","RED").
        setProperty("fillColor","255,192,64,255").
        getObject();
    // The group has no geometry of its own; its visible property, bound to eixos, applies to the
    // two segments created as its children.
    eixos = (org.opensourcephysics.drawing2d.Group)
        addElement(new ControlGroup2D(),"eixos").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","plottingPanel").
        setProperty("visible","eixos").
        getObject();
    // Centred at (0, 1) with sizeX 2, the segment runs from x -1 to 1 at height 1. It is wider
    // than the visible -0.5 to 0.5, so it reaches both edges of the panel.
    eixo_x = (org.opensourcephysics.drawing2d.ElementSegment)
        addElement(new ControlSegment2D(),"eixo_x").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","eixos").
        setProperty("x","0").
        setProperty("y","1").
        setProperty("sizeX","2").
        setProperty("sizeY","0").
        setProperty("elementposition","CENTERED").
        setProperty("lineWidth","1.5").
        getObject();
    // Centred at (0, 1) with sizeY 4, the segment runs from y -1 to 3 on the line x = 0. It covers
    // the whole visible height from 0 to 2.05.
    eixo_y = (org.opensourcephysics.drawing2d.ElementSegment)
        addElement(new ControlSegment2D(),"eixo_y").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","eixos").
        setProperty("x","0").
        setProperty("y","1").
        setProperty("sizeX","0").
        setProperty("sizeY","4").
        setProperty("elementposition","CENTERED").
        setProperty("lineWidth","1.5").
        getObject();
    // Vertical box on the east of principal. Its two children, painelModificacoes and informacoes,
    // stack top to bottom in creation order.
    painelInferior = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelInferior").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","east").
        setProperty("parent","principal").
        setProperty("layout","VBOX").
        getObject();
    // Holds the playback buttons and the parameter controls, with a white background restored by
    // reset().
    painelModificacoes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelModificacoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","east").
        setProperty("parent","painelInferior").
        setProperty("layout","VBOX").
        setProperty("background","white").
        getObject();
    // A 3-row by 2-column grid with no gaps. The six buttons created next, playPause, stepback,
    // stepfoward, reiniciar, resetar and Opcoes, fill it row by row.
    botoes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"botoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelModificacoes").
        setProperty("layout","GRID:3,2,0,0").
        setProperty("size","500,150").
        getObject();
    // With _isPaused true, the button shows its On look, Iniciar with play.gif, and a click runs
    // actionOn. With _isPaused false, it shows Pausar with pause.gif and runs actionOff.
    playPause = (javax.swing.JButton)
        addElement(new ControlTwoStateButton(),"playPause").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","botoes").
        setProperty("variable","_isPaused").
        setProperty("tooltip","Iniciar/Pausar").
        setProperty("textOn","Iniciar").
        setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").
        setProperty("actionOn","_model._method_for_playPause_actionOn()").
        setProperty("textOff","Pausar").
        setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").
        setProperty("actionOff","_model._method_for_playPause_actionOff()").
        getObject();
    // stepback and stepfoward are plain buttons, each calling one model method per click. Unlike
    // playPause, they have no bound variable, so their caption and image stay fixed.
    stepback = (javax.swing.JButton)
        addElement(new ControlButton(),"stepback").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Retroceder Lento").
        setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif").
        setProperty("action","_model._method_for_stepback_action()").
        setProperty("tooltip","1 Passo para trás").
        getObject();
    stepfoward = (javax.swing.JButton)
        addElement(new ControlButton(),"stepfoward").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Avançar Lento").
        setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").
        setProperty("action","_model._method_for_stepfoward_action()").
        setProperty("tooltip","1 Passo para frente").
        getObject();
    // The reiniciar tooltip says it returns the simulation to its initial parameters. The resetar
    // tooltip, on the button captioned Repetir, says it starts again with the parameters the user
    // set. Each calls its own model method.
    reiniciar = (javax.swing.JButton)
        addElement(new ControlButton(),"reiniciar").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Reiniciar").
        setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif").
        setProperty("action","_model._method_for_reiniciar_action()").
        setProperty("tooltip","Faz a simulação voltar para os parâmetros iniciais da simulação").
        getObject();
    resetar = (javax.swing.JButton)
        addElement(new ControlButton(),"resetar").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Repetir").
        setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").
        setProperty("action","_model._method_for_resetar_action()").
        setProperty("tooltip","Faz a simulação iniciar com os novos parâmetros estabelecidos pelo usuário").
        getObject();
    // The Opcoes click only calls a model method; any variable that method changes reaches the
    // view at the next propagateValues.
    Opcoes = (javax.swing.JButton)
        addElement(new ControlButton(),"Opcoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","botoes").
        setProperty("text","Opções").
        setProperty("image","/org/opensourcephysics/resources/controls/images/value.gif").
        setProperty("action","_model._method_for_Opcoes_action()").
        setProperty("tooltip","Disponibiliza os textos e áudios da simulação").
        getObject();
    // Titled panel stacking the four sliders, the checkbox row and the sons panel vertically, in
    // creation order.
    ajustes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"ajustes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","painelModificacoes").
        setProperty("layout","VBOX").
        setProperty("borderType","TITLED").
        setProperty("borderTitle","Variáveis do fenômeno").
        setProperty("borderPosition","TOP").
        setProperty("borderJustification","CENTER").
        getObject();
    // Bound to l and kept between 0.50 and 1.00. The format prints the caption and then the value
    // with two decimals, so l at 0.75 reads "Comprimento do fio (m) = 0.75". closest is true here,
    // as on the next two sliders, but false on gravity.
    tamanho_do_fio = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"tamanho_do_fio").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","ajustes").
        setProperty("variable","l").
        setProperty("minimum","0.50").
        setProperty("maximum","1.00").
        setProperty("format","Comprimento do fio (m) = 0.00").
        setProperty("ticks","50").
        setProperty("closest","true").
        setProperty("dragaction","_model._method_for_tamanho_do_fio_dragaction()").
        setProperty("action","_model._method_for_tamanho_do_fio_action()").
        getObject();
    // Bound to m, from 0.1 to 5.0; m at 2.5 reads "Massa da bola (kg) = 2.50".
    massa_da_bola = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"massa_da_bola").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("variable","m").
        setProperty("minimum","0.1").
        setProperty("maximum","5.0").
        setProperty("format","Massa da bola (kg) = 0.00").
        setProperty("ticks","50").
        setProperty("closest","true").
        setProperty("dragaction","_model._method_for_massa_da_bola_dragaction()").
        setProperty("action","_model._method_for_massa_da_bola_action()").
        getObject();
    // Bound to angulo, from -15 to 15. The format has no decimals, so an angle of 12.4 is shown as
    // 12, followed by the degree sign.
    angulo_inicial = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"angulo_inicial").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("variable","angulo").
        setProperty("minimum","-15.0").
        setProperty("maximum","15.0").
        setProperty("format","Ângulo incial (graus) = 0º").
        setProperty("ticks","30").
        setProperty("closest","true").
        setProperty("dragaction","_model._method_for_angulo_inicial_dragaction()").
        setProperty("action","_model._method_for_angulo_inicial_action()").
        getObject();
    // Bound to g, from 5 to 30, with closest false, unlike the three sliders above. The format
    // shows two decimals, so 9.81 reads "Gravidade local (m/s²) = 9.81".
    gravidade = (org.colos.ejs.library.control.swing.JSliderDouble)
        addElement(new ControlSlider(),"gravidade").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("variable","g").
        setProperty("minimum","5.0").
        setProperty("maximum","30.0").
        setProperty("format","Gravidade local (m/s²) = 0.00").
        setProperty("ticks","26").
        setProperty("closest","false").
        setProperty("dragaction","_model._method_for_gravidade_dragaction()").
        setProperty("action","_model._method_for_gravidade_action()").
        getObject();
    // Flow panel holding the Sem_amortecimento and Habilitar_eixos checkboxes centred on one line.
    Amortecimento = (javax.swing.JPanel)
        addElement(new ControlPanel(),"Amortecimento").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("layout","FLOW:center,0,0").
        getObject();
    // Bound to amortecimento; actionon runs when the box becomes checked and actionoff when it is
    // cleared.
    Sem_amortecimento = (javax.swing.JCheckBox)
        addElement(new ControlCheckBox(),"Sem_amortecimento").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","Amortecimento").
        setProperty("variable","amortecimento").
        setProperty("text","Habilitar Amortecimento").
        setProperty("actionon","_model._method_for_Sem_amortecimento_actionon()").
        setProperty("actionoff","_model._method_for_Sem_amortecimento_actionoff()").
        getObject();
    // Bound to eixos; its actionon and actionoff call separate model methods, while the axes
    // visibility follows the variable itself.
    Habilitar_eixos = (javax.swing.JCheckBox)
        addElement(new ControlCheckBox(),"Habilitar_eixos").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","Amortecimento").
        setProperty("variable","eixos").
        setProperty("text","Habilitar eixos de origem").
        setProperty("actionon","_model._method_for_Habilitar_eixos_actionon()").
        setProperty("actionoff","_model._method_for_Habilitar_eixos_actionoff()").
        getObject();
    // Titled flow panel for the three sound checkboxes of the main window.
    sons = (javax.swing.JPanel)
        addElement(new ControlPanel(),"sons").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","ajustes").
        setProperty("layout","FLOW:center,0,0").
        setProperty("borderType","TITLED").
        setProperty("borderTitle","Sons da animação").
        setProperty("borderPosition","TOP").
        setProperty("borderJustification","CENTER").
        getObject();
    // Bound to bipeA2 and loading bipeA.wav from a path relative to the program; loop false keeps
    // the clip from repeating.
    Amplitude = (javax.swing.JCheckBox)
        addElement(new ControlSound(),"Amplitude").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","sons").
        setProperty("variable","bipeA2").
        setProperty("audiofile","./bipeA.wav").
        setProperty("loop","false").
        setProperty("text","Pontos de Amplitude").
        getObject();
    // Bound to bipeequi2, loading equilibrio.wav without looping.
    som_equilibrio = (javax.swing.JCheckBox)
        addElement(new ControlSound(),"som_equilibrio").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","south").
        setProperty("parent","sons").
        setProperty("variable","bipeequi2").
        setProperty("audiofile","./equilibrio.wav").
        setProperty("loop","false").
        setProperty("text","Ponto de Equilíbrio").
        getObject();
    // Bound to fim2, loading fim.wav without looping.
    som_fim = (javax.swing.JCheckBox)
        addElement(new ControlSound(),"som_fim").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","sons").
        setProperty("variable","fim2").
        setProperty("audiofile","./fim.wav").
        setProperty("loop","false").
        setProperty("text","Fim do movimento").
        getObject();
    // A 2 by 2 grid with no gaps. The four readout panels fill it row by row in creation order:
    // time and x on top, y and velocity below.
    informacoes = (javax.swing.JPanel)
        addElement(new ControlPanel(),"informacoes").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","south").
        setProperty("parent","painelInferior").
        setProperty("layout","GRID:2,2,0,0").
        setProperty("borderType","TITLED").
        setProperty("borderTitle","Informações da animação").
        setProperty("borderPosition","TOP").
        setProperty("borderJustification","CENTER").
        getObject();
    // Border-layout panel with a line border around the time readout; its drawing panel fills the
    // centre.
    painelTempo = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelTempo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    // World box from -1 to 1 in both directions, with autoscale off and coordinates hidden, so the
    // panel only frames the text.
    tempoinfo = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"tempoinfo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelTempo").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    // The text comes from a model method. At 1.8 by 0.4 units inside a 2-unit-wide box, it leaves
    // 0.1 units free on each side.
    textoTempo = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoTempo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","tempoinfo").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoTempo_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // Same structure as the time readout: line-bordered panel, drawing panel from -1 to 1, and one
    // text element 1.8 by 0.4 whose text comes from a model method.
    painelX = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelX").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    posicaox = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"posicaox").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelX").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoX = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoX").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","posicaox").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoX_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // y-position readout built the same way as the x readout above it.
    painelY = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelY").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    posicaoy = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"posicaoy").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelY").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoY = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoY").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","posicaoy").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoY_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // Velocity readout, the last of the four cells in the informacoes grid.
    painelV = (javax.swing.JPanel)
        addElement(new ControlPanel(),"painelV").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes").
        setProperty("layout","border").
        setProperty("borderType","LINE").
        getObject();
    velocidade = (org.opensourcephysics.drawing2d.DrawingPanel2D)
        addElement(new ControlDrawingPanel(),"velocidade").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("position","center").
        setProperty("parent","painelV").
        setProperty("autoscaleX","false").
        setProperty("autoscaleY","false").
        setProperty("minimumX","-1.0").
        setProperty("maximumX","1.0").
        setProperty("minimumY","-1.0").
        setProperty("maximumY","1.0").
        setProperty("aliasing","true").
        setProperty("showCoordinates","false").
        setProperty("background","white").
        getObject();
    textoVelocidade = (org.opensourcephysics.drawing2d.ElementText)
        addElement(new ControlText2D(),"textoVelocidade").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","velocidade").
        setProperty("sizeX","1.8").
        setProperty("sizeY","0.4").
        setProperty("text","%_model._method_for_textoVelocidade_text()%").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // Separate frame, hidden when created and hidden again by reset(). Its vertical box stacks the
    // number fields below in creation order.
    informacoes_de_variaveis = (java.awt.Component)
        addElement(new ControlFrame(),"informacoes_de_variaveis").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("waitForReset","true").
        setProperty("title","informacoes_de_variaveis").
        setProperty("layout","VBOX").
        setProperty("visible","false").
        setProperty("location","1212,601").
        setProperty("size","599,372").
        setProperty("font","Mongolian Baiti,PLAIN,19").
        getObject();
    // Bound to theta; the format shows three decimals, so 0.1234 appears as "theta (rad) = 0.123".
    theta = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"theta").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","theta").
        setProperty("format","theta (rad) = 0.000").
        getObject();
    // Bound to the time variable t, also with three decimals.
    tempo = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"tempo").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","t").
        setProperty("format","tempo (s) = 0.000").
        getObject();
    // Bound to w, shown with three decimals after the caption given in its format.
    velocidade_angular = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"velocidade_angular").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","w").
        setProperty("format","omega (rad/s) = 0.000").
        getObject();
    alpha = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"alpha").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","alpha").
        setProperty("format","alpha (rad/s²) = 0.000").
        getObject();
    // Bound to vw; like the other fields in this frame, a typed value reaches the model through
    // read(String).
    velocidade_vw = (javax.swing.JTextField)
        addElement(new ControlParsedNumberField(),"velocidade_vw").
        setProperty("_ejs_SecondAction_","updateAfterModelAction()").
        setProperty("parent","informacoes_de_variaveis").
        setProperty("variable","vw").
        setProperty("format","Velocidade linear w*l (m/s) = 0.000").
        getObject();
    // Element creation continues through createControl50, createControl100 and createControl150.
    // Each calls the next as its last statement, so the whole chain runs inside the single
    // createControl call made by the constructor.
    createControl50();
  } // end of createControl

  /**
   * Adds the remaining number fields, the hidden sound window with its panels, and the first
   * checkbox of falasModificacoes, then hands on to createControl100.
   */
  private void createControl50() {
    // Same pattern as the fields above: bound to vx in informacoes_de_variaveis, with three
    // decimals.
    velocidade_vx = (JTextField) addElement(new ControlParsedNumberField(),"velocidade_vx")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","vx")
            .setProperty("format","Velocidade vx (m/s) = 0.000")
            .getObject();
    velocidade_vy = (JTextField) addElement(new ControlParsedNumberField(),"velocidade_vy")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","vy")
            .setProperty("format","Velocidade vy (m/s) = 0.000")
            .getObject();
    // Bound to vxy; its format has nine decimals, so 0.5 is shown as 0.500000000.
    velocidade_vxy = (JTextField) addElement(new ControlParsedNumberField(),"velocidade_vxy")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","vxy")
            .setProperty("format","Velocidade linear vx*vx+vy*vy (m/s) = 0.000000000")
            .getObject();
    // Bound to x, the same variable that places the ball horizontally in the drawing.
    x = (JTextField) addElement(new ControlParsedNumberField(),"x")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","x")
            .setProperty("format","Posi\u00e7\u00e3o x (m) = 0.000")
            .getObject();
    // Unlike x, the variable of this field is not a fixed name; it is written as a model method
    // call between percent signs.
    y = (JTextField) addElement(new ControlParsedNumberField(),"y")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","%_model._method_for_y_variable()%")
            .setProperty("format","Posi\u00e7\u00e3o y (m) = 0.000")
            .getObject();
    // massa and gravidade2 show m and g, the variables of the massa_da_bola and gravidade sliders.
    // Typing here and dragging there change the same model fields.
    massa = (JTextField) addElement(new ControlParsedNumberField(),"massa")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","m")
            .setProperty("format","massa (kg) = 0.000")
            .getObject();
    gravidade2 = (JTextField) addElement(new ControlParsedNumberField(),"gravidade2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","informacoes_de_variaveis")
            .setProperty("variable","g")
            .setProperty("format","gravidade = (m/s\u00b2) = 0.000")
            .getObject();
    // Hidden frame with a 3 by 3 grid layout holding the six sound panels created below; reset()
    // hides it again.
    janela_de_sons = (java.awt.Component) addElement(new ControlFrame(),"janela_de_sons")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("waitForReset","true")
            .setProperty("title","Sons")
            .setProperty("layout","GRID:3,3,0,0")
            .setProperty("visible","false")
            .setProperty("location","1306,158")
            .setProperty("size","339,178")
            .getObject();
    // Vertical panel with the intro and falaopcoes checkboxes.
    Assistente = (JPanel) addElement(new ControlPanel(),"Assistente")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // Bound to intro and loading intro.wav without looping.
    intro = (JCheckBox) addElement(new ControlSound(),"intro")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("position","center")
            .setProperty("parent","Assistente")
            .setProperty("variable","intro")
            .setProperty("audiofile","./intro.wav")
            .setProperty("loop","false")
            .setProperty("text","intro")
            .getObject();
    // Bound to audioOpcoes and created unchecked; reset() clears its selected state again.
    falaopcoes = (JCheckBox) addElement(new ControlSound(),"falaopcoes")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","Assistente")
            .setProperty("variable","audioOpcoes")
            .setProperty("selected","false")
            .setProperty("audiofile","./opcoes.wav")
            .setProperty("loop","false")
            .setProperty("text","falaopcoes")
            .getObject();
    // Vertical panel for the thirteen introduction checkboxes, stacked in creation order.
    falasIntroducao = (JPanel) addElement(new ControlPanel(),"falasIntroducao")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // The first checkbox of the group is the only one that sets selected to false; it loads
    // introducao0.wav.
    falaIntroducao0 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao0")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao0")
            .setProperty("selected","false")
            .setProperty("audiofile","./introducao0.wav")
            .setProperty("loop","false")
            .setProperty("text","intro0")
            .getObject();
    // From falaIntroducao1 on, selected is not set, and reset() likewise sets it only on the first
    // checkbox of the group.
    falaIntroducao1 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao1")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao1")
            .setProperty("audiofile","./intro1.wav")
            .setProperty("loop","false")
            .setProperty("text","intro1")
            .getObject();
    falaIntroducao2 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao2")
            .setProperty("audiofile","./intro2.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao2")
            .getObject();
    falaIntroducao3 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao3")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao3")
            .setProperty("audiofile","./intro3.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao3")
            .getObject();
    falaIntroducao4 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao4")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao4")
            .setProperty("audiofile","./intro4.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao4")
            .getObject();
    falaIntroducao5 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao5")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao5")
            .setProperty("audiofile","./intro5.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao5")
            .getObject();
    falaIntroducao6 = (JCheckBox) addElement(new ControlSound(),"falaIntroducao6")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao6")
            .setProperty("audiofile","./intro6.wav")
            .setProperty("loop","false")
            .setProperty("text","falaIntroducao6")
            .getObject();
    // From falaintroducao7 on, the element names use a lower-case i. reset() looks elements up by
    // these exact spellings, so a rename must be made in both places.
    falaintroducao7 = (JCheckBox) addElement(new ControlSound(),"falaintroducao7")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao7")
            .setProperty("audiofile","./intro7.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao7")
            .getObject();
    falaintroducao8 = (JCheckBox) addElement(new ControlSound(),"falaintroducao8")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao8")
            .setProperty("audiofile","./intro8.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao8")
            .getObject();
    falaintroducao9 = (JCheckBox) addElement(new ControlSound(),"falaintroducao9")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao9")
            .setProperty("audiofile","./intro9.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao9")
            .getObject();
    falaintroducao10 = (JCheckBox) addElement(new ControlSound(),"falaintroducao10")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao10")
            .setProperty("audiofile","./intro10.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao10")
            .getObject();
    falaintroducao11 = (JCheckBox) addElement(new ControlSound(),"falaintroducao11")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao11")
            .setProperty("audiofile","./intro11.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao11")
            .getObject();
    falaintroducao12 = (JCheckBox) addElement(new ControlSound(),"falaintroducao12")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasIntroducao")
            .setProperty("variable","introducao12")
            .setProperty("audiofile","./intro12.wav")
            .setProperty("loop","false")
            .setProperty("text","falaintroducao12")
            .getObject();
    // Vertical panel for the fourteen activity checkboxes, from falaAtividades0 through
    // falaAtividades13.
    falasAtividades = (JPanel) addElement(new ControlPanel(),"falasAtividades")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // First activity checkbox, created unchecked and loading atividades0.wav.
    falaAtividades0 = (JCheckBox) addElement(new ControlSound(),"falaAtividades0")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades0")
            .setProperty("selected","false")
            .setProperty("audiofile","./atividades0.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades0")
            .getObject();
    falaAtividades1 = (JCheckBox) addElement(new ControlSound(),"falaAtividades1")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades1")
            .setProperty("audiofile","./atividades1.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades1")
            .getObject();
    falaAtividades2 = (JCheckBox) addElement(new ControlSound(),"falaAtividades2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades2")
            .setProperty("audiofile","./atividades2.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades2")
            .getObject();
    falaAtividades3 = (JCheckBox) addElement(new ControlSound(),"falaAtividades3")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades3")
            .setProperty("audiofile","./atividades3.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades3")
            .getObject();
    falaAtividades4 = (JCheckBox) addElement(new ControlSound(),"falaAtividades4")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades4")
            .setProperty("audiofile","./atividades4.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades4")
            .getObject();
    falaAtividades5 = (JCheckBox) addElement(new ControlSound(),"falaAtividades5")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades5")
            .setProperty("audiofile","./atividades5.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades5")
            .getObject();
    // This file name starts with a capital A; on a case-sensitive file system the path must match
    // the file's name exactly.
    falaAtividades6 = (JCheckBox) addElement(new ControlSound(),"falaAtividades6")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades6")
            .setProperty("audiofile","./Atividades6.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades6")
            .getObject();
    falaAtividades7 = (JCheckBox) addElement(new ControlSound(),"falaAtividades7")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades7")
            .setProperty("audiofile","./atividades7.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades7")
            .getObject();
    falaAtividades8 = (JCheckBox) addElement(new ControlSound(),"falaAtividades8")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades8")
            .setProperty("audiofile","./atividades8.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades8")
            .getObject();
    falaAtividades9 = (JCheckBox) addElement(new ControlSound(),"falaAtividades9")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades9")
            .setProperty("audiofile","./atividades9.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades9")
            .getObject();
    falaAtividades10 = (JCheckBox) addElement(new ControlSound(),"falaAtividades10")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades10")
            .setProperty("audiofile","./atividades10.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades10")
            .getObject();
    falaAtividades11 = (JCheckBox) addElement(new ControlSound(),"falaAtividades11")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades11")
            .setProperty("audiofile","./atividades11.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades11")
            .getObject();
    falaAtividades12 = (JCheckBox) addElement(new ControlSound(),"falaAtividades12")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades12")
            .setProperty("audiofile","./atividades12.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades12")
            .getObject();
    falaAtividades13 = (JCheckBox) addElement(new ControlSound(),"falaAtividades13")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAtividades")
            .setProperty("variable","atividades13")
            .setProperty("audiofile","./atividades13.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAtividades13")
            .getObject();
    // Vertical panel for the seven help checkboxes.
    falasAjuda = (JPanel) addElement(new ControlPanel(),"falasAjuda")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // First help checkbox, created unchecked and loading ajuda0.wav.
    falaAjuda0 = (JCheckBox) addElement(new ControlSound(),"falaAjuda0")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda0")
            .setProperty("selected","false")
            .setProperty("audiofile","./ajuda0.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda0")
            .getObject();
    falaAjuda1 = (JCheckBox) addElement(new ControlSound(),"falaAjuda1")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda1")
            .setProperty("audiofile","./ajuda1.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda1")
            .getObject();
    falaAjuda2 = (JCheckBox) addElement(new ControlSound(),"falaAjuda2")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda2")
            .setProperty("audiofile","./ajuda2.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda2")
            .getObject();
    falaAjuda3 = (JCheckBox) addElement(new ControlSound(),"falaAjuda3")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda3")
            .setProperty("audiofile","./ajuda3.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda3")
            .getObject();
    falaAjuda4 = (JCheckBox) addElement(new ControlSound(),"falaAjuda4")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda4")
            .setProperty("audiofile","./ajuda4.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda4")
            .getObject();
    falaAjuda5 = (JCheckBox) addElement(new ControlSound(),"falaAjuda5")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda5")
            .setProperty("audiofile","./ajuda5.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda5")
            .getObject();
    falaAjuda6 = (JCheckBox) addElement(new ControlSound(),"falaAjuda6")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasAjuda")
            .setProperty("variable","ajuda6")
            .setProperty("audiofile","./ajuda6.wav")
            .setProperty("loop","false")
            .setProperty("text","falaAjuda6")
            .getObject();
    // Vertical panel for the eight checkboxes bound to the fala variables.
    falasModificacoes = (JPanel) addElement(new ControlPanel(),"falasModificacoes")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","janela_de_sons")
            .setProperty("layout","VBOX")
            .getObject();
    // Bound to falaComprimento and loading comprimento.wav; the remaining seven of this panel are
    // added in createControl100.
    falaComprimento = (JCheckBox) addElement(new ControlSound(),"falaComprimento")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","falasModificacoes")
            .setProperty("variable","falaComprimento")
            .setProperty("selected","false")
            .setProperty("audiofile","./comprimento.wav")
            .setProperty("loop","false")
            .setProperty("text","falaComprimento")
            .getObject();
    // Hands off to the next part of the chain, which starts with the falaMassa checkbox of the
    // same panel.
    createControl100();
  }

	/**
	 * Adds the rest of falasModificacoes, the fenomeno panel, the message dialog and
	 * dialogo_opcoes with its section buttons and introduction buttons, plus the first nine
	 * activity buttons.
	 */
	private void createControl100() {
		// Each element here is built in one chained expression: addElement returns the element,
		// each setProperty returns it again, and getObject yields the Swing component for the
		// cast.
		falaMassa = (JCheckBox)addElement(new ControlSound(),"falaMassa").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaMassa").setProperty("selected","false")
				.setProperty("audiofile","./massa.wav").setProperty("loop","false").setProperty("text","falaMassa").getObject();
		falaAnguloinicial = (JCheckBox)addElement(new ControlSound(),"falaAnguloinicial").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaAnguloinicial").setProperty("selected","false")
				.setProperty("audiofile","./angulo.wav").setProperty("loop","false").setProperty("text","falaAnguloinicial").getObject();
		falaGravidade = (JCheckBox)addElement(new ControlSound(),"falaGravidade").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaGravidade").setProperty("selected","false")
				.setProperty("audiofile","./gravidade.wav").setProperty("loop","false").setProperty("text","falaGravidade").getObject();
		// The element name falaamortecimentodesab differs in case from its variable
		// falaAmortecimentodesab. Elements are looked up by element name and values by variable
		// name, so both spellings have to stay as they are.
		falaamortecimentodesab = (JCheckBox)addElement(new ControlSound(),"falaamortecimentodesab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaAmortecimentodesab").setProperty("selected","false")
				.setProperty("audiofile","./amortecimentodesab.wav").setProperty("loop","false").setProperty("text","falaamortecimentodesab").getObject();
		falaamortecimentohab = (JCheckBox)addElement(new ControlSound(),"falaamortecimentohab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaAmortecimentohab").setProperty("selected","false")
				.setProperty("audiofile","./amortecimentohab.wav").setProperty("loop","false").setProperty("text","falaamortecimentohab").getObject();
		// The caption falaeixos differs from the element name falaEixoshab; reset() writes the
		// same caption again.
		falaEixoshab = (JCheckBox)addElement(new ControlSound(),"falaEixoshab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaEixoshab").setProperty("selected","false")
				.setProperty("audiofile","./eixoshab.wav").setProperty("loop","false").setProperty("text","falaeixos").getObject();
		falaEixosdesab = (JCheckBox)addElement(new ControlSound(),"falaEixosdesab").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","falasModificacoes").setProperty("variable","falaEixosdesab").setProperty("selected","false")
				.setProperty("audiofile","./eixosdesab.wav").setProperty("loop","false").setProperty("text","falaEixosdesab").getObject();
		// Vertical panel for the four phenomenon checkboxes, the last of the six panels in
		// janela_de_sons.
		fenomeno = (JPanel)addElement(new ControlPanel(),"fenomeno").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","janela_de_sons").setProperty("layout","VBOX").getObject();
		// Bound to bipeA and loading bipeA.wav, the same file as the Amplitude checkbox, which is
		// bound to bipeA2 instead.
		bipeA = (JCheckBox)addElement(new ControlSound(),"bipeA").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
				.setProperty("parent","fenomeno").setProperty("variable","bipeA").setProperty("selected","false").setProperty("audiofile","./bipeA.wav")
				.setProperty("loop","false").setProperty("text","bipeA").getObject();
		// Element Inicio is bound to the variable inicio and loads inicio.wav.
		Inicio = (JCheckBox)addElement(new ControlSound(),"Inicio").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fenomeno")
				.setProperty("variable","inicio").setProperty("selected","false").setProperty("audiofile","./inicio.wav").setProperty("loop","false")
				.setProperty("text","Inicio").getObject();
		fim = (JCheckBox)addElement(new ControlSound(),"fim").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fenomeno")
				.setProperty("variable","fim").setProperty("selected","false").setProperty("audiofile","./fim.wav").setProperty("loop","false")
				.setProperty("text","fim").getObject();
		// Unlike the three checkboxes before it in this panel, bipeequilibrio does not set
		// selected, neither here nor in reset().
		bipeequilibrio = (JCheckBox)addElement(new ControlSound(),"bipeequilibrio").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fenomeno")
				.setProperty("variable","bipeequi").setProperty("audiofile","./equilibrio.wav").setProperty("loop","false").setProperty("text","bipeequilibrio")
				.getObject();
		// Title and visibility are bound: %titulo% between percent signs, and dialogo as a plain
		// variable name. The dialog opens and closes with the model and needs no direct call.
		dialogo = (JDialog)addElement(new ControlDialog(),"dialogo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true")
				.setProperty("title","%titulo%").setProperty("layout","vbox").setProperty("visible","dialogo").setProperty("location","381,659")
				.setProperty("size","1319,103").setProperty("font","Mongolian Baiti,PLAIN,19").getObject();
		// Each message line sits in its own centred flow panel, so the two labels stack inside the
		// dialog's vertical box.
		painel_mensagem_1 = (JPanel)addElement(new ControlPanel(),"painel_mensagem_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo").setProperty("layout","FLOW:center,0,0").getObject();
		// The label text is the model string mensagem and changes whenever propagateValues writes
		// it.
		mensagem1 = (JLabel)addElement(new ControlLabel(),"mensagem1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","painel_mensagem_1").setProperty("text","%mensagem%").getObject();
		painel_mensagem_2 = (JPanel)addElement(new ControlPanel(),"painel_mensagem_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo").setProperty("layout","FLOW:center,0,0").getObject();
		mensagem2 = (JLabel)addElement(new ControlLabel(),"mensagem2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","painel_mensagem_2").setProperty("text","%mensagem2%").getObject();
		botoes_dialogo = (JPanel)addElement(new ControlPanel(),"botoes_dialogo").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo").setProperty("layout","FLOW:center,0,0").getObject();
		// Visible only while ok is true, so the model can show the dialog without its button; a
		// click calls a model method.
		Ok = (JButton)addElement(new ControlButton(),"Ok").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","botoes_dialogo")
				.setProperty("text","Ok").setProperty("action","_model._method_for_Ok_action()").setProperty("visible","ok").getObject();
		// Visible while dialogoOpcoes is true. onClosing calls a model method when the window is
		// closed, so the model can update its own variables at that point.
		dialogo_opcoes = (JDialog)addElement(new ControlDialog(),"dialogo_opcoes").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("waitForReset","true").setProperty("title","%tituloOpcoes%").setProperty("layout","VBOX").setProperty("visible","dialogoOpcoes")
				.setProperty("onClosing","_model._method_for_dialogo_opcoes_onClosing()").setProperty("location","267,188").setProperty("size","921,240")
				.setProperty("font","Mongolian Baiti,PLAIN,19").getObject();
		// Border layout with 15-pixel gaps; the escolha label takes its centre.
		painel_texto = (JPanel)addElement(new ControlPanel(),"painel_texto").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","BORDER:15,15").setProperty("size","15,5").getObject();
		// The label shows textoOpcoes, centred.
		escolha = (JLabel)addElement(new ControlLabel(),"escolha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
				.setProperty("parent","painel_texto").setProperty("text","%textoOpcoes%").setProperty("alignment","CENTER").setProperty("size","15,5").getObject();
		// Horizontal box with a line border, laying the four section buttons out left to right.
		botoes_de_escolha = (JPanel)addElement(new ControlPanel(),"botoes_de_escolha").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","HBOX").setProperty("borderType","LINE").getObject();
		apresentacao_botao = (JButton)addElement(new ControlButton(),"apresentacao_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","apresentacao_botao").getObject();
		// Each section button calls its own model method; which button panel then appears depends
		// on the visu variables those methods leave set.
		introducao_botao = (JButton)addElement(new ControlButton(),"introducao_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","Introdução").setProperty("action","_model._method_for_introducao_botao_action()")
				.getObject();
		atividades_botao = (JButton)addElement(new ControlButton(),"atividades_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","Atividades").setProperty("action","_model._method_for_atividades_botao_action()")
				.getObject();
		ajuda_botao = (JButton)addElement(new ControlButton(),"ajuda_botao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_de_escolha").setProperty("text","Ajuda").setProperty("action","_model._method_for_ajuda_botao_action()")
				.getObject();
		// This panel shows only while "visuIntroducao" is true. GRID:6,2,0,0 lays its children out
		// row by row in two columns with no gaps, in the order they are created below.
		botoes_introducao = (JPanel)addElement(new ControlPanel(),"botoes_introducao").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","GRID:6,2,0,0").setProperty("visible","visuIntroducao").getObject();
		// Two-state button with the same caption in both states; only the icon switches between
		// play.gif and pause.gif, and each state runs its own model method.
		intro1 = (JButton)addElement(new ControlTwoStateButton(),"intro1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [1]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro1_actionOn()").setProperty("textOff","Áudio Introdução [1]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro1_actionOff()").getObject();
		intro2 = (JButton)addElement(new ControlTwoStateButton(),"intro2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [2]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro2_actionOn()").setProperty("textOff","Áudio Introdução [2]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro2_actionOff()").getObject();
		intro3 = (JButton)addElement(new ControlTwoStateButton(),"intro3").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [3]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro3_actionOn()").setProperty("textOff","Áudio Introdução [3]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro3_actionOff()").getObject();
		intro4 = (JButton)addElement(new ControlTwoStateButton(),"intro4").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [4]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro4_actionOn()").setProperty("textOff","Áudio Introdução [4]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro4_actionOff()").getObject();
		intro5 = (JButton)addElement(new ControlTwoStateButton(),"intro5").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [5]")
				.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_intro5_actionOn()")
				.setProperty("textOff","Áudio Introdução [5]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro5_actionOff()").getObject();
		intro6 = (JButton)addElement(new ControlTwoStateButton(),"intro6").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [6]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro6_actionOn()").setProperty("textOff","Áudio Introdução [6]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro6_actionOff()").getObject();
		intro7 = (JButton)addElement(new ControlTwoStateButton(),"intro7").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [7]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro7_actionOn()").setProperty("textOff","Áudio Introdução [7]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro7_actionOff()").getObject();
		intro8 = (JButton)addElement(new ControlTwoStateButton(),"intro8").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [8]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro8_actionOn()").setProperty("textOff","Áudio Introdução [8]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro8_actionOff()").getObject();
		intro9 = (JButton)addElement(new ControlTwoStateButton(),"intro9").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [9]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro9_actionOn()").setProperty("textOff","Áudio Introdução [9]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro9_actionOff()").getObject();
		intro10 = (JButton)addElement(new ControlTwoStateButton(),"intro10").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [10]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro10_actionOn()").setProperty("textOff","Áudio Introdução [10]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro10_actionOff()").getObject();
		intro11 = (JButton)addElement(new ControlTwoStateButton(),"intro11").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [11]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro11_actionOn()").setProperty("textOff","Áudio Introdução [11]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro11_actionOff()").getObject();
		// With intro12, the twelve introduction buttons fill all twelve cells of their 6 by 2
		// grid.
		intro12 = (JButton)addElement(new ControlTwoStateButton(),"intro12").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_introducao").setProperty("textOn","Áudio Introdução [12]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_intro12_actionOn()").setProperty("textOff","Áudio Introdução [12]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_intro12_actionOff()").getObject();
		// This panel shows only while "visuAtividades" is true. GRID:7,2,0,0 fills its two columns
		// row by row in the creation order of the activity buttons.
		botoes_atividades = (JPanel)addElement(new ControlPanel(),"botoes_atividades").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","dialogo_opcoes").setProperty("layout","GRID:7,2,0,0").setProperty("visible","visuAtividades").getObject();
		// First activity button; like the introduction buttons, it keeps one caption and swaps
		// only the play and pause icons.
		atividades1 = (JButton)addElement(new ControlTwoStateButton(),"atividades1").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [1]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades1_actionOn()").setProperty("textOff","Áudio Atividades [1]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades1_actionOff()").getObject();
		atividades2 = (JButton)addElement(new ControlTwoStateButton(),"atividades2").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [2]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades2_actionOn()").setProperty("textOff","Áudio Atividades [2]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades2_actionOff()").getObject();
		atividades3 = (JButton)addElement(new ControlTwoStateButton(),"atividades3").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [3]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades3_actionOn()").setProperty("textOff","Áudio Atividades [3]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades3_actionOff()").getObject();
		atividades4 = (JButton)addElement(new ControlTwoStateButton(),"atividades4").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [4]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades4_actionOn()").setProperty("textOff","Áudio Atividades [4]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades4_actionOff()").getObject();
		atividades5 = (JButton)addElement(new ControlTwoStateButton(),"atividades5").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [5]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades5_actionOn()").setProperty("textOff","Áudio Atividades [5]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades5_actionOff()").getObject();
		atividades6 = (JButton)addElement(new ControlTwoStateButton(),"atividades6").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [6]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades6_actionOn()").setProperty("textOff","Áudio Atividades [6]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades6_actionOff()").getObject();
		atividades7 = (JButton)addElement(new ControlTwoStateButton(),"atividades7").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [7]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades7_actionOn()").setProperty("textOff","Áudio Atividades [7]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades7_actionOff()").getObject();
		atividades8 = (JButton)addElement(new ControlTwoStateButton(),"atividades8").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [8]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades8_actionOn()").setProperty("textOff","Áudio Atividades [8]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades8_actionOff()").getObject();
		atividades9 = (JButton)addElement(new ControlTwoStateButton(),"atividades9").setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","botoes_atividades").setProperty("textOn","Áudio Atividades [9]").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
				.setProperty("actionOn","_model._method_for_atividades9_actionOn()").setProperty("textOff","Áudio Atividades [9]").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
				.setProperty("actionOff","_model._method_for_atividades9_actionOff()").getObject();
		// atividades10 through atividades13 are added in createControl150, so the activity panel
		// is filled across two methods, and those four land after atividades9 in the grid.
		createControl150();
	}

	/**
	 * Adds the last four activity buttons, then the help panel and its six buttons, ending the
	 * chain of creation methods.
	 */
	private void createControl150() {
		// One ControlElement variable is reused for every element. Each setProperty goes to the
		// element assigned most recently, so a property line moved past the next addElement would
		// configure the wrong element.
		ControlElement element;
		// Same properties as the activity buttons built by chaining in createControl100, written
		// here as separate statements.
		element = addElement( new ControlTwoStateButton(),"atividades10" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [10]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades10_actionOn()");
		element.setProperty("textOff","Áudio Atividades [10]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades10_actionOff()");
		// getObject is taken only after every property is set, and it is cast to JButton like the
		// other two-state buttons.
		atividades10 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"atividades11" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [11]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades11_actionOn()");
		element.setProperty("textOff","Áudio Atividades [11]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades11_actionOff()");
		atividades11 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"atividades12" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [12]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades12_actionOn()");
		element.setProperty("textOff","Áudio Atividades [12]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades12_actionOff()");
		atividades12 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"atividades13" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_atividades");
		element.setProperty("textOn","Áudio Atividades [13]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_atividades13_actionOn()");
		element.setProperty("textOff","Áudio Atividades [13]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_atividades13_actionOff()");
		// With atividades13 the panel holds thirteen buttons: in the 7 by 2 grid they fill six
		// full rows and the first cell of the seventh.
		atividades13 = (javax.swing.JButton)element.getObject();
		// Grid of 4 rows and 2 columns for six help buttons, so the first three rows are filled
		// and the fourth stays empty.
		element = addElement( new ControlPanel(),"botoes_ajuda" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","dialogo_opcoes");
		element.setProperty("layout","GRID:4,2,0,0");
		// visuAjuda is the third of the visibility variables that dialogo_opcoes uses to choose
		// which button panels show.
		element.setProperty("visible","visuAjuda");
		botoes_ajuda = (javax.swing.JPanel)element.getObject();
		// First help button, with the same caption in both states and separate model methods for
		// actionOn and actionOff.
		element = addElement( new ControlTwoStateButton(),"ajuda1" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [1]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda1_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [1]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda1_actionOff()");
		ajuda1 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda2" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [2]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda2_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [2]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda2_actionOff()");
		ajuda2 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda3" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [3]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda3_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [3]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda3_actionOff()");
		ajuda3 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda4" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [4]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda4_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [4]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda4_actionOff()");
		ajuda4 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda5" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [5]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda5_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [5]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda5_actionOff()");
		ajuda5 = (javax.swing.JButton)element.getObject();
		element = addElement( new ControlTwoStateButton(),"ajuda6" );
		element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
		element.setProperty("parent","botoes_ajuda");
		element.setProperty("textOn","Áudio Ajuda [6]");
		element.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif");
		element.setProperty("actionOn","_model._method_for_ajuda6_actionOn()");
		element.setProperty("textOff","Áudio Ajuda [6]");
		element.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		element.setProperty("actionOff","_model._method_for_ajuda6_actionOff()");
		// The last element created; after this, control returns up the chain to the constructor.
		ajuda6 = (javax.swing.JButton)element.getObject();
	}

  /**
   * Sets the initial properties of the view elements and restores the "can be changed" flags.
   */
  @Override
  public void reset() {
    // Only constant-valued properties are written here, and not all of them: location, size,
    // layout and parent of principal are skipped. Properties bound to model variables or methods
    // also stay untouched and follow the model through propagateValues instead.
    getElement("principal").setProperty("title", "P\u00eandulo Simples").setProperty("visible", "true")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    // Writing the limits and autoscale flags again brings the world box back to -0.5 to 0.5 by 0
    // to 2.05.
    getElement("plottingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-0.5").setProperty("maximumX", "0.5").setProperty("minimumY", "0")
        .setProperty("maximumY", "2.05").setProperty("square", "true").setProperty("showAxes", "true")
        .setProperty("axesType", "CARTESIAN1").setProperty("axesEnabled", "false")
        .setProperty("majorTicksX", "false").setProperty("majorTicksY", "false").setProperty("aliasing", "true")
        .setProperty("background", "WHITE");
    // Only the interaction switch and style are reset; x, y and sizes are bound to x0 and model
    // methods.
    getElement("fio").setProperty("enabledSize", "true").setProperty("style", "SEGMENT");
    // The ball's x, y, sizes and mouse actions are bound and therefore are not written here.
    getElement("bola").setProperty("enabledPosition", "true").setProperty("style", "ELLIPSE")
        .setProperty("fillColor", "LIGHTGRAY");
    // The ceiling's full constant geometry is written again, keeping the bar between y 2 and 2.05.
    getElement("teto").setProperty("x", "0").setProperty("y", "2").setProperty("sizeX", "2")
        .setProperty("sizeY", "0.05").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH")
        .setProperty("lineColor", "RED").setProperty("fillColor", "255,192,64,255");
    getElement("eixos");
    // Both axis segments get back their centre (0, 1), their sizes and their 1.5 line width;
    // visibility stays with the eixos group.
    getElement("eixo_x").setProperty("x", "0").setProperty("y", "1").setProperty("sizeX", "2")
        .setProperty("sizeY", "0").setProperty("elementposition", "CENTERED").setProperty("lineWidth", "1.5");
    getElement("eixo_y").setProperty("x", "0").setProperty("y", "1").setProperty("sizeX", "0")
        .setProperty("sizeY", "4").setProperty("elementposition", "CENTERED").setProperty("lineWidth", "1.5");
    getElement("painelInferior");
    getElement("painelModificacoes").setProperty("background", "white");
    getElement("botoes").setProperty("size", "500,150");
    // Only captions, tooltip and icons are written; the bound variable _isPaused and both actions
    // keep the values set in createControl.
    getElement("playPause").setProperty("tooltip", "Iniciar/Pausar").setProperty("textOn", "Iniciar")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "Pausar")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("stepback").setProperty("text", "Retroceder Lento")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/stepback.gif")
        .setProperty("tooltip", "1 Passo para tr\u00e1s");
    getElement("stepfoward").setProperty("text", "Avan\u00e7ar Lento")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif")
        .setProperty("tooltip", "1 Passo para frente");
    getElement("reiniciar").setProperty("text", "Reiniciar")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset2.gif")
        .setProperty("tooltip",
        "Faz a simula\u00e7\u00e3o voltar para os par\u00e2metros iniciais da simula\u00e7\u00e3o");
    getElement("resetar").setProperty("text", "Repetir")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
        .setProperty("tooltip",
        "Faz a simula\u00e7\u00e3o iniciar com os novos par\u00e2metros estabelecidos pelo usu\u00e1rio");
    getElement("Opcoes").setProperty("text", "Op\u00e7\u00f5es")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/value.gif")
        .setProperty("tooltip", "Disponibiliza os textos e \u00e1udios da simula\u00e7\u00e3o");
    getElement("ajustes").setProperty("borderType", "TITLED")
        .setProperty("borderTitle", "Vari\u00e1veis do fen\u00f3meno").setProperty("borderPosition", "TOP")
        .setProperty("borderJustification", "CENTER");
    // Limits, format, ticks and closest are restored for each slider, while its variable and its
    // actions keep their bindings.
    getElement("tamanho_do_fio").setProperty("minimum", "0.50").setProperty("maximum", "1.00")
        .setProperty("format", "Comprimento do fio (m) = 0.00").setProperty("ticks", "50")
        .setProperty("closest", "true");
    getElement("massa_da_bola").setProperty("minimum", "0.1").setProperty("maximum", "5.0")
        .setProperty("format", "Massa da bola (kg) = 0.00").setProperty("ticks", "50")
        .setProperty("closest", "true");
    getElement("angulo_inicial").setProperty("minimum", "-15.0").setProperty("maximum", "15.0")
        .setProperty("format", "\u00c2ngulo incial (graus) = 0\u00ba").setProperty("ticks", "30")
        .setProperty("closest", "true");
    getElement("gravidade").setProperty("minimum", "5.0").setProperty("maximum", "30.0")
        .setProperty("format", "Gravidade local (m/s\u00b2) = 0.00").setProperty("ticks", "26")
        .setProperty("closest", "false");
    getElement("Amortecimento");
    // Only the captions of the two checkboxes are written again; their checked states follow
    // amortecimento and eixos.
    getElement("Sem_amortecimento").setProperty("text", "Habilitar Amortecimento");
    getElement("Habilitar_eixos").setProperty("text", "Habilitar eixos de origem");
    getElement("sons").setProperty("borderType", "TITLED").setProperty("borderTitle", "Sons da anima\u00e7\u00e3o")
        .setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER");
    // The three main-window sound checkboxes get back their files, loop setting and captions;
    // their checked states stay bound to bipeA2, bipeequi2 and fim2.
    getElement("Amplitude").setProperty("audiofile", "./bipeA.wav").setProperty("loop", "false")
        .setProperty("text", "Pontos de Amplitude");
    getElement("som_equilibrio").setProperty("audiofile", "./equilibrio.wav").setProperty("loop", "false")
        .setProperty("text", "Ponto de Equil\u00edbrio");
    getElement("som_fim").setProperty("audiofile", "./fim.wav").setProperty("loop", "false")
        .setProperty("text", "Fim do movimento");
    // The title border of the readout grid is written again; the four readout panels follow.
    getElement("informacoes").setProperty("borderType", "TITLED")
        .setProperty("borderTitle", "Informa\u00e7\u00f5es da anima\u00e7\u00e3o")
        .setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER");
    getElement("painelTempo").setProperty("borderType", "LINE");
    // Each readout panel gets its -1 to 1 box back, and each text element its 1.8 by 0.4 size and
    // font, but not its text, which comes from a model method.
    getElement("tempoinfo").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoTempo").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painelX").setProperty("borderType", "LINE");
    getElement("posicaox").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoX").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painelY").setProperty("borderType", "LINE");
    getElement("posicaoy").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoY").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painelV").setProperty("borderType", "LINE");
    getElement("velocidade").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false")
        .setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0")
        .setProperty("maximumY", "1.0").setProperty("aliasing", "true").setProperty("showCoordinates", "false")
        .setProperty("background", "white");
    getElement("textoVelocidade").setProperty("sizeX", "1.8").setProperty("sizeY", "0.4")
        .setProperty("font", "Mongolian Baiti,PLAIN,19");
    // Setting visible to false hides this frame again on every reset, even if it was opened during
    // the run.
    getElement("informacoes_de_variaveis").setProperty("title", "informacoes_de_variaveis")
        .setProperty("visible", "false").setProperty("font", "Mongolian Baiti,PLAIN,19");
    // Only the format strings of the number fields are written; their variables stay as created.
    getElement("theta").setProperty("format", "theta (rad) = 0.000");
    getElement("tempo").setProperty("format", "tempo (s) = 0.000");
    getElement("velocidade_angular").setProperty("format", "omega (rad/s) = 0.000");
    getElement("alpha").setProperty("format", "alpha (rad/s\u00b2) = 0.000");
    getElement("velocidade_vw").setProperty("format", "Velocidade linear w*l (m/s) = 0.000");
    getElement("velocidade_vx").setProperty("format", "Velocidade vx (m/s) = 0.000");
    getElement("velocidade_vy").setProperty("format", "Velocidade vy (m/s) = 0.000");
    getElement("velocidade_vxy").setProperty("format", "Velocidade linear vx*vx+vy*vy (m/s) = 0.000000000");
    getElement("x").setProperty("format", "Posi\u00e7\u00e3o x (m) = 0.000");
    getElement("y").setProperty("format", "Posi\u00e7\u00e3o y (m) = 0.000");
    getElement("massa").setProperty("format", "massa (kg) = 0.000");
    getElement("gravidade2").setProperty("format", "gravidade = (m/s\u00b2) = 0.000");
    // The sound window is hidden again on every reset.
    getElement("janela_de_sons").setProperty("title", "Sons").setProperty("visible", "false");
    getElement("Assistente");
    getElement("intro").setProperty("audiofile", "./intro.wav").setProperty("loop", "false")
        .setProperty("text", "intro");
    // falaopcoes and the first checkbox of each sound group are also cleared through selected
    // false on reset.
    getElement("falaopcoes").setProperty("selected", "false").setProperty("audiofile", "./opcoes.wav")
        .setProperty("loop", "false").setProperty("text", "falaopcoes");
    getElement("falasIntroducao");
    // Only falaIntroducao0 gets selected false in this group; the other twelve keep whatever state
    // their variables give them.
    getElement("falaIntroducao0").setProperty("selected", "false").setProperty("audiofile", "./introducao0.wav")
        .setProperty("loop", "false").setProperty("text", "intro0");
    getElement("falaIntroducao1").setProperty("audiofile", "./intro1.wav").setProperty("loop", "false")
        .setProperty("text", "intro1");
    getElement("falaIntroducao2").setProperty("audiofile", "./intro2.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao2");
    getElement("falaIntroducao3").setProperty("audiofile", "./intro3.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao3");
    getElement("falaIntroducao4").setProperty("audiofile", "./intro4.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao4");
    getElement("falaIntroducao5").setProperty("audiofile", "./intro5.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao5");
    getElement("falaIntroducao6").setProperty("audiofile", "./intro6.wav").setProperty("loop", "false")
        .setProperty("text", "falaIntroducao6");
    getElement("falaintroducao7").setProperty("audiofile", "./intro7.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao7");
    getElement("falaintroducao8").setProperty("audiofile", "./intro8.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao8");
    getElement("falaintroducao9").setProperty("audiofile", "./intro9.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao9");
    getElement("falaintroducao10").setProperty("audiofile", "./intro10.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao10");
    getElement("falaintroducao11").setProperty("audiofile", "./intro11.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao11");
    getElement("falaintroducao12").setProperty("audiofile", "./intro12.wav").setProperty("loop", "false")
        .setProperty("text", "falaintroducao12");
    getElement("falasAtividades");
    getElement("falaAtividades0").setProperty("selected", "false").setProperty("audiofile", "./atividades0.wav")
        .setProperty("loop", "false").setProperty("text", "falaAtividades0");
    getElement("falaAtividades1").setProperty("audiofile", "./atividades1.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades1");
    getElement("falaAtividades2").setProperty("audiofile", "./atividades2.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades2");
    getElement("falaAtividades3").setProperty("audiofile", "./atividades3.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades3");
    getElement("falaAtividades4").setProperty("audiofile", "./atividades4.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades4");
    getElement("falaAtividades5").setProperty("audiofile", "./atividades5.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades5");
    // The same capitalised file name as in createControl50 is written here, so the two paths must
    // be kept identical.
    getElement("falaAtividades6").setProperty("audiofile", "./Atividades6.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades6");
    getElement("falaAtividades7").setProperty("audiofile", "./atividades7.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades7");
    getElement("falaAtividades8").setProperty("audiofile", "./atividades8.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades8");
    getElement("falaAtividades9").setProperty("audiofile", "./atividades9.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades9");
    getElement("falaAtividades10").setProperty("audiofile", "./atividades10.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades10");
    getElement("falaAtividades11").setProperty("audiofile", "./atividades11.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades11");
    getElement("falaAtividades12").setProperty("audiofile", "./atividades12.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades12");
    getElement("falaAtividades13").setProperty("audiofile", "./atividades13.wav").setProperty("loop", "false")
        .setProperty("text", "falaAtividades13");
    getElement("falasAjuda");
    getElement("falaAjuda0").setProperty("selected", "false").setProperty("audiofile", "./ajuda0.wav")
        .setProperty("loop", "false").setProperty("text", "falaAjuda0");
    getElement("falaAjuda1").setProperty("audiofile", "./ajuda1.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda1");
    getElement("falaAjuda2").setProperty("audiofile", "./ajuda2.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda2");
    getElement("falaAjuda3").setProperty("audiofile", "./ajuda3.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda3");
    getElement("falaAjuda4").setProperty("audiofile", "./ajuda4.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda4");
    getElement("falaAjuda5").setProperty("audiofile", "./ajuda5.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda5");
    getElement("falaAjuda6").setProperty("audiofile", "./ajuda6.wav").setProperty("loop", "false")
        .setProperty("text", "falaAjuda6");
    getElement("falasModificacoes");
    // All eight checkboxes of falasModificacoes get selected false, unlike the groups above, where
    // only the first one does.
    getElement("falaComprimento").setProperty("selected", "false").setProperty("audiofile", "./comprimento.wav")
        .setProperty("loop", "false").setProperty("text", "falaComprimento");
    getElement("falaMassa").setProperty("selected", "false").setProperty("audiofile", "./massa.wav")
        .setProperty("loop", "false").setProperty("text", "falaMassa");
    getElement("falaAnguloinicial").setProperty("selected", "false").setProperty("audiofile", "./angulo.wav")
        .setProperty("loop", "false").setProperty("text", "falaAnguloinicial");
    getElement("falaGravidade").setProperty("selected", "false").setProperty("audiofile", "./gravidade.wav")
        .setProperty("loop", "false").setProperty("text", "falaGravidade");
    getElement("falaamortecimentodesab").setProperty("selected", "false")
        .setProperty("audiofile", "./amortecimentodesab.wav").setProperty("loop", "false")
        .setProperty("text", "falaamortecimentodesab");
    getElement("falaamortecimentohab").setProperty("selected", "false")
        .setProperty("audiofile", "./amortecimentohab.wav").setProperty("loop", "false")
        .setProperty("text", "falaamortecimentohab");
    // The caption falaeixos is written again here, matching the one set at creation.
    getElement("falaEixoshab").setProperty("selected", "false").setProperty("audiofile", "./eixoshab.wav")
        .setProperty("loop", "false").setProperty("text", "falaeixos");
    getElement("falaEixosdesab").setProperty("selected", "false").setProperty("audiofile", "./eixosdesab.wav")
        .setProperty("loop", "false").setProperty("text", "falaEixosdesab");
    getElement("fenomeno");
    // bipeA, Inicio and fim are cleared through selected false; bipeequilibrio, below, gets its
    // file, loop and caption only.
    getElement("bipeA").setProperty("selected", "false").setProperty("audiofile", "./bipeA.wav")
        .setProperty("loop", "false").setProperty("text", "bipeA");
    getElement("Inicio").setProperty("selected", "false").setProperty("audiofile", "./inicio.wav")
        .setProperty("loop", "false").setProperty("text", "Inicio");
    getElement("fim").setProperty("selected", "false").setProperty("audiofile", "./fim.wav")
        .setProperty("loop", "false").setProperty("text", "fim");
    getElement("bipeequilibrio").setProperty("audiofile", "./equilibrio.wav").setProperty("loop", "false")
        .setProperty("text", "bipeequilibrio");
    // Only the font is restored; the dialog's title and visibility come from titulo and dialogo.
    getElement("dialogo").setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painel_mensagem_1");
    getElement("mensagem1");
    getElement("painel_mensagem_2");
    getElement("mensagem2");
    getElement("botoes_dialogo");
    // The Ok caption is restored; its visibility stays bound to ok.
    getElement("Ok").setProperty("text", "Ok");
    // dialogo_opcoes gets back only its font; its title and visibility follow tituloOpcoes and
    // dialogoOpcoes.
    getElement("dialogo_opcoes").setProperty("font", "Mongolian Baiti,PLAIN,19");
    getElement("painel_texto").setProperty("size", "15,5");
    getElement("escolha").setProperty("alignment", "CENTER").setProperty("size", "15,5");
    getElement("botoes_de_escolha").setProperty("borderType", "LINE");
    getElement("apresentacao_botao").setProperty("text", "apresentacao_botao");
    // The section button captions are written again; each button keeps its action from creation.
    getElement("introducao_botao").setProperty("text", "Introdu\u00e7\u00e3o");
    getElement("atividades_botao").setProperty("text", "Atividades");
    getElement("ajuda_botao").setProperty("text", "Ajuda");
    getElement("botoes_introducao");
    // Each introduction button gets back its captions and play and pause icons; its two actions
    // are not written here.
    getElement("intro1").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [1]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [1]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro2").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [2]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [2]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro3").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [3]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [3]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro4").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [4]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [4]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro5").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [5]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [5]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro6").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [6]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [6]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro7").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [7]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [7]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro8").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [8]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [8]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro9").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [9]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [9]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro10").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [10]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [10]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro11").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [11]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [11]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("intro12").setProperty("textOn", "\u00c1udio Introdu\u00e7\u00e3o [12]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Introdu\u00e7\u00e3o [12]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("botoes_atividades");
    // The thirteen activity buttons are restored the same way, with captions and icons only.
    getElement("atividades1").setProperty("textOn", "\u00c1udio Atividades [1]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [1]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades2").setProperty("textOn", "\u00c1udio Atividades [2]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [2]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades3").setProperty("textOn", "\u00c1udio Atividades [3]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [3]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades4").setProperty("textOn", "\u00c1udio Atividades [4]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [4]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades5").setProperty("textOn", "\u00c1udio Atividades [5]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [5]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades6").setProperty("textOn", "\u00c1udio Atividades [6]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [6]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades7").setProperty("textOn", "\u00c1udio Atividades [7]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [7]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades8").setProperty("textOn", "\u00c1udio Atividades [8]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [8]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades9").setProperty("textOn", "\u00c1udio Atividades [9]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [9]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades10").setProperty("textOn", "\u00c1udio Atividades [10]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [10]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades11").setProperty("textOn", "\u00c1udio Atividades [11]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [11]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades12").setProperty("textOn", "\u00c1udio Atividades [12]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [12]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("atividades13").setProperty("textOn", "\u00c1udio Atividades [13]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Atividades [13]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("botoes_ajuda");
    // The six help buttons follow the same pattern, ending the property part of reset.
    getElement("ajuda1").setProperty("textOn", "\u00c1udio Ajuda [1]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [1]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda2").setProperty("textOn", "\u00c1udio Ajuda [2]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [2]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda3").setProperty("textOn", "\u00c1udio Ajuda [3]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [3]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda4").setProperty("textOn", "\u00c1udio Ajuda [4]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [4]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda5").setProperty("textOn", "\u00c1udio Ajuda [5]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [5]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("ajuda6").setProperty("textOn", "\u00c1udio Ajuda [6]")
        .setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
        .setProperty("textOff", "\u00c1udio Ajuda [6]")
        .setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");


    // Every flag goes back to true so that no variable stays locked after a reset.
    __m_canBeChanged__ = true;
    __l_canBeChanged__ = true;
    __g_canBeChanged__ = true;
    __x0_canBeChanged__ = true;
    __y0_canBeChanged__ = true;
    __angulo_canBeChanged__ = true;
    __theta_canBeChanged__ = true;
    __w_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __vx_canBeChanged__ = true;
    __vy_canBeChanged__ = true;
    __vxy_canBeChanged__ = true;
    __vw_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __cin_canBeChanged__ = true;
    __pot_canBeChanged__ = true;
    __mec_canBeChanged__ = true;
    __peso_canBeChanged__ = true;
    __tracao_canBeChanged__ = true;
    __pesorad_canBeChanged__ = true;
    __pesotan_canBeChanged__ = true;
    __r_canBeChanged__ = true;
    __mostrarEnergia_canBeChanged__ = true;
    __mostrarGraficos_canBeChanged__ = true;
    __mostrarForcas_canBeChanged__ = true;
    __eixos_canBeChanged__ = true;
    __dialogo_canBeChanged__ = true;
    __ok_canBeChanged__ = true;
    __dialogoOpcoes_canBeChanged__ = true;
    __visuIntroducao_canBeChanged__ = true;
    __visuAtividades_canBeChanged__ = true;
    __visuAjuda_canBeChanged__ = true;
    __audioOpcoes_canBeChanged__ = true;
    __introducao0_canBeChanged__ = true;
    __introducao1_canBeChanged__ = true;
    __introducao2_canBeChanged__ = true;
    __introducao3_canBeChanged__ = true;
    __introducao4_canBeChanged__ = true;
    __introducao5_canBeChanged__ = true;
    __introducao6_canBeChanged__ = true;
    __introducao7_canBeChanged__ = true;
    __introducao8_canBeChanged__ = true;
    __introducao9_canBeChanged__ = true;
    __introducao10_canBeChanged__ = true;
    __introducao11_canBeChanged__ = true;
    __introducao12_canBeChanged__ = true;
    __atividades0_canBeChanged__ = true;
    __atividades1_canBeChanged__ = true;
    __atividades2_canBeChanged__ = true;
    __atividades3_canBeChanged__ = true;
    __atividades4_canBeChanged__ = true;
    __atividades5_canBeChanged__ = true;
    __atividades6_canBeChanged__ = true;
    __atividades7_canBeChanged__ = true;
    __atividades8_canBeChanged__ = true;
    __atividades9_canBeChanged__ = true;
    __atividades10_canBeChanged__ = true;
    __atividades11_canBeChanged__ = true;
    __atividades12_canBeChanged__ = true;
    __atividades13_canBeChanged__ = true;
    __ajuda0_canBeChanged__ = true;
    __ajuda1_canBeChanged__ = true;
    __ajuda2_canBeChanged__ = true;
    __ajuda3_canBeChanged__ = true;
    __ajuda4_canBeChanged__ = true;
    __ajuda5_canBeChanged__ = true;
    __ajuda6_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __amortecimento_canBeChanged__ = true;
    __titulo_canBeChanged__ = true;
    __mensagem_canBeChanged__ = true;
    __mensagem2_canBeChanged__ = true;
    __tituloOpcoes_canBeChanged__ = true;
    __textoOpcoes_canBeChanged__ = true;
    __bipeA_canBeChanged__ = true;
    __bipeA2_canBeChanged__ = true;
    __bipeequi_canBeChanged__ = true;
    __bipeequi2_canBeChanged__ = true;
    __fim_canBeChanged__ = true;
    __fim2_canBeChanged__ = true;
    __inicio_canBeChanged__ = true;
    __intro_canBeChanged__ = true;
    __falaComprimento_canBeChanged__ = true;
    __falaMassa_canBeChanged__ = true;
    __falaAnguloinicial_canBeChanged__ = true;
    __falaGravidade_canBeChanged__ = true;
    __falaAmortecimentodesab_canBeChanged__ = true;
    __falaAmortecimentohab_canBeChanged__ = true;
    __falaEixoshab_canBeChanged__ = true;
    __falaEixosdesab_canBeChanged__ = true;

    // super.reset() runs only after every flag is true again, so whatever the base reset then
    // writes or reads finds no variable blocked.
    super.reset();
  }

  /**
   * The no-argument read does nothing; values changed in the view reach the model through
   * read(String).
   */
  public void read() { }
    
 
}
