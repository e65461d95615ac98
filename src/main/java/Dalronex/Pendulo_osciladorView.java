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
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * This is the Swing view for the pendulum simulation. The public fields are the widgets and
 * drawing elements created by createControl. They stay null until that has run on the event
 * dispatch thread.
 */
class Pendulo_osciladorView extends EjsControl implements View {
  
  
  private Pendulo_osciladorSimulation _simulation;
  private Pendulo_oscilador _model;
  public Component principal;
  public PlottingPanel2D plottingPanel;
  public ElementArrow fio;
  public ElementShape bola;
  public ElementShape teto;
  public Group eixos;
  public ElementSegment eixo_x;
  public ElementSegment eixo_y;
  public JPanel painelInferior;
  public JPanel painelModificacoes;
  public JPanel botoes;
  public JButton playPause;
  public JButton stepback;
  public JButton stepfoward;
  public JButton reiniciar;
  public JButton resetar;
  public JButton Opcoes;
  public JPanel ajustes;
  public JSliderDouble tamanho_do_fio;
  public JSliderDouble massa_da_bola;
  public JSliderDouble angulo_inicial;
  public JSliderDouble gravidade;
  public JPanel Amortecimento;
  public JCheckBox Sem_amortecimento;
  public JCheckBox Habilitar_eixos;
  public JPanel sons;
  public JCheckBox Amplitude;
  public JCheckBox som_equilibrio;
  public JCheckBox som_fim;
  public JPanel informacoes;
  public JPanel painelTempo;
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
  public Component janela_de_sons;
  public JPanel Assistente;
  public JCheckBox intro;
  public JCheckBox falaopcoes;
  public JPanel falasIntroducao;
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
  public JCheckBox falaAjuda0;
  public JCheckBox falaAjuda1;
  public JCheckBox falaAjuda2;
  public JCheckBox falaAjuda3;
  public JCheckBox falaAjuda4;
  public JCheckBox falaAjuda5;
  public JCheckBox falaAjuda6;
  public JPanel falasModificacoes;
  public JCheckBox falaComprimento;
  public JCheckBox falaMassa;
  public JCheckBox falaAnguloinicial;
  public JCheckBox falaGravidade;
  public JCheckBox falaamortecimentodesab;
  public JCheckBox falaamortecimentohab;
  public JCheckBox falaEixoshab;
  public JCheckBox falaEixosdesab;
  public JPanel fenomeno;
  public JCheckBox bipeA;
  public JCheckBox Inicio;
  public JCheckBox fim;
  public JCheckBox bipeequilibrio;
  public JDialog dialogo;
  public JPanel painel_mensagem_1;
  public JLabel mensagem1;
  public JPanel painel_mensagem_2;
  public JLabel mensagem2;
  public JPanel botoes_dialogo;
  public JButton Ok;
  public JDialog dialogo_opcoes;
  public JPanel painel_texto;
  public JLabel escolha;
  public JPanel botoes_de_escolha;
  public JButton apresentacao_botao;
  public JButton introducao_botao;
  public JButton atividades_botao;
  public JButton ajuda_botao;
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
   * There is one flag per listened variable, each starting as true. They are kept in step with the
   * addListener names below, so adding or renaming a variable means updating both lists.
   */
  private boolean __m_canBeChanged__ = true, __l_canBeChanged__ = true, __g_canBeChanged__ = true, __x0_canBeChanged__ = true, __y0_canBeChanged__ = true, __angulo_canBeChanged__ = true, __theta_canBeChanged__ = true, __w_canBeChanged__ = true, __alpha_canBeChanged__ = true, __x_canBeChanged__ = true, __y_canBeChanged__ = true, __vx_canBeChanged__ = true, __vy_canBeChanged__ = true, __vxy_canBeChanged__ = true, __vw_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __cin_canBeChanged__ = true, __pot_canBeChanged__ = true, __mec_canBeChanged__ = true, __peso_canBeChanged__ = true, __tracao_canBeChanged__ = true, __pesorad_canBeChanged__ = true, __pesotan_canBeChanged__ = true, __r_canBeChanged__ = true, __mostrarEnergia_canBeChanged__ = true, __mostrarGraficos_canBeChanged__ = true, __mostrarForcas_canBeChanged__ = true, __eixos_canBeChanged__ = true, __dialogo_canBeChanged__ = true, __ok_canBeChanged__ = true, __dialogoOpcoes_canBeChanged__ = true, __visuIntroducao_canBeChanged__ = true, __visuAtividades_canBeChanged__ = true, __visuAjuda_canBeChanged__ = true, __audioOpcoes_canBeChanged__ = true, __introducao0_canBeChanged__ = true, __introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true, __introducao3_canBeChanged__ = true, __introducao4_canBeChanged__ = true, __introducao5_canBeChanged__ = true, __introducao6_canBeChanged__ = true, __introducao7_canBeChanged__ = true, __introducao8_canBeChanged__ = true, __introducao9_canBeChanged__ = true, __introducao10_canBeChanged__ = true, __introducao11_canBeChanged__ = true, __introducao12_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true, __atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true, __atividades5_canBeChanged__ = true, __atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true, __atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, __atividades10_canBeChanged__ = true, __atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true, __ajuda0_canBeChanged__ = true, __ajuda1_canBeChanged__ = true, __ajuda2_canBeChanged__ = true, __ajuda3_canBeChanged__ = true, __ajuda4_canBeChanged__ = true, __ajuda5_canBeChanged__ = true, __ajuda6_canBeChanged__ = true, __k_canBeChanged__ = true, __b_canBeChanged__ = true, __amortecimento_canBeChanged__ = true, __titulo_canBeChanged__ = true, __mensagem_canBeChanged__ = true, __mensagem2_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, __textoOpcoes_canBeChanged__ = true, __bipeA_canBeChanged__ = true, __bipeA2_canBeChanged__ = true, __bipeequi_canBeChanged__ = true, __bipeequi2_canBeChanged__ = true, __fim_canBeChanged__ = true, __fim2_canBeChanged__ = true, __inicio_canBeChanged__ = true, __intro_canBeChanged__ = true, __falaComprimento_canBeChanged__ = true, __falaMassa_canBeChanged__ = true, __falaAnguloinicial_canBeChanged__ = true, __falaGravidade_canBeChanged__ = true, __falaAmortecimentodesab_canBeChanged__ = true, __falaAmortecimentohab_canBeChanged__ = true, __falaEixoshab_canBeChanged__ = true, __falaEixosdesab_canBeChanged__ = true;
  
  /**
   * Builds the view for one simulation and wires it to the model in a fixed order. The model is
   * reset and the view state initialized before any widget exists, so the first update has values
   * to push. The GUI is then built on the event dispatch thread, and listeners are attached last
   * so setup does not fire change notifications back into the model.
   */
  public Pendulo_osciladorView(Pendulo_osciladorSimulation _simulation, String _name, Frame _frame) {
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    this._model = (Pendulo_oscilador) _simulation.getModel();
    // The model keeps a back reference to this view, so it must be set before _resetModel or
    // update, which may reach the view through the model.
    _model._view = this; // Sets the view in the model
    // The names "_simulation" and "_model" are the keys under which bound properties find these
    // objects, so they must match the names used in property bindings.
    addTarget("_simulation", this._simulation);  // Binds this element to the simulation object    
    addTarget("_model", this._model);    // Binds this element to the model object    
    
    
    // The model is reset before initialize so widget properties start from the model's initial
    // values, not leftovers from an earlier run.
    _model._resetModel(); // Resets the model
    
    initialize();  // Initializes the properties
    // Automatic simulation updates are turned off while widgets are created and filled. This keeps
    // the model from being stepped or refreshed against a half-built view. They are turned back on
    // only after the second update below.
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
        // When already on the event dispatch thread, createControl is called directly instead,
        // because invokeAndWait cannot be called from that thread.
        try { 
            // invokeAndWait blocks the constructing thread until createControl has finished on the
            // event dispatch thread. The second update and the listener registration below
            // therefore always see the widgets fully built. If building the GUI throws or the wait
            // is interrupted, the trace is printed and construction carries on, possibly with
            // fields still null.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() { createControl(); } 
            });                
        } catch(InvocationTargetException exc) {
			    // Only the stack trace is reported here, so a failed GUI build does not stop the
			    // constructor.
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
    // Each name passed to addListener must match a model variable exactly. A name missing here
    // means the widgets bound to that variable are not refreshed when it changes.
    addListener("l");
    addListener("g");
    addListener("x0");
    addListener("y0");
    addListener("angulo");
    // theta, x and y are both model variables and names of text-field fields in this class. The
    // listener key refers to the model variable, not to the widget.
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
   * This is an empty implementation of read from View. It is kept so the interface is satisfied;
   * this view pulls nothing back on read.
   */
  public void read() { }
    
 
}
