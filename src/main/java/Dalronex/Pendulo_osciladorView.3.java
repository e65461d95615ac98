package Dalronex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of an EJS simulation that mirrors model fields into named view properties; every
 * property name passed to setValue must match the name the view elements are bound to, or the
 * element silently stops updating.
 */
class Pendulo_osciladorView extends EjsControl implements View {

  /**
   * Supplies the play and pause state read at the start of each propagation; it must be set before
   * propagateValues runs, since that method dereferences it without a null check.
   */
  private Pendulo_osciladorSimulation _simulation = null;
  /**
   * Source of every value pushed to the view; like the simulation reference, it has to be assigned
   * before the first propagation or the first setValue on a model field throws a
   * NullPointerException.
   */
  private Pendulo_oscilador _model = null;

  // --------------------------
  // Variable declarations
  // --------------------------

  private boolean __m_canBeChanged__ = true, __l_canBeChanged__ = true, __g_canBeChanged__ = true,
          __x0_canBeChanged__ = true, __y0_canBeChanged__ = true, __angulo_canBeChanged__ = true,
          __theta_canBeChanged__ = true, __w_canBeChanged__ = true, __alpha_canBeChanged__ = true,
          __x_canBeChanged__ = true, __y_canBeChanged__ = true, __vx_canBeChanged__ = true,
          __vy_canBeChanged__ = true, __vxy_canBeChanged__ = true, __vw_canBeChanged__ = true,
          __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __cin_canBeChanged__ = true,
          __pot_canBeChanged__ = true, __mec_canBeChanged__ = true, __peso_canBeChanged__ = true,
          __tracao_canBeChanged__ = true, __pesorad_canBeChanged__ = true, __pesotan_canBeChanged__ = true,
          __r_canBeChanged__ = true, __mostrarEnergia_canBeChanged__ = true, __mostrarGraficos_canBeChanged__ = true,
          __mostrarForcas_canBeChanged__ = true, __eixos_canBeChanged__ = true, __dialogo_canBeChanged__ = true,
          __ok_canBeChanged__ = true, __dialogoOpcoes_canBeChanged__ = true, __visuIntroducao_canBeChanged__ = true,
          __visuAtividades_canBeChanged__ = true, __visuAjuda_canBeChanged__ = true, __audioOpcoes_canBeChanged__ = true,
          __introducao0_canBeChanged__ = true, __introducao1_canBeChanged__ = true, __introducao2_canBeChanged__ = true,
          __introducao3_canBeChanged__ = true, __introducao4_canBeChanged__ = true, __introducao5_canBeChanged__ = true,
          __introducao6_canBeChanged__ = true, __introducao7_canBeChanged__ = true, __introducao8_canBeChanged__ = true,
          __introducao9_canBeChanged__ = true, __introducao10_canBeChanged__ = true, __introducao11_canBeChanged__ = true,
          __introducao12_canBeChanged__ = true, __atividades0_canBeChanged__ = true, __atividades1_canBeChanged__ = true,
          __atividades2_canBeChanged__ = true, __atividades3_canBeChanged__ = true, __atividades4_canBeChanged__ = true,
          __atividades5_canBeChanged__ = true, __atividades6_canBeChanged__ = true, __atividades7_canBeChanged__ = true,
          __atividades8_canBeChanged__ = true, __atividades9_canBeChanged__ = true, __atividades10_canBeChanged__ = true,
          __atividades11_canBeChanged__ = true, __atividades12_canBeChanged__ = true, __atividades13_canBeChanged__ = true,
          __ajuda0_canBeChanged__ = true, __ajuda1_canBeChanged__ = true, __ajuda2_canBeChanged__ = true,
          __ajuda3_canBeChanged__ = true, __ajuda4_canBeChanged__ = true, __ajuda5_canBeChanged__ = true,
          __ajuda6_canBeChanged__ = true, __k_canBeChanged__ = true, __b_canBeChanged__ = true,
          __amortecimento_canBeChanged__ = true, __titulo_canBeChanged__ = true, __mensagem_canBeChanged__ = true,
          __mensagem2_canBeChanged__ = true, __tituloOpcoes_canBeChanged__ = true, __textoOpcoes_canBeChanged__ = true,
          __bipeA_canBeChanged__ = true, __bipeA2_canBeChanged__ = true, __bipeequi_canBeChanged__ = true,
          __bipeequi2_canBeChanged__ = true, __fim_canBeChanged__ = true, __fim2_canBeChanged__ = true,
          __inicio_canBeChanged__ = true;

  // Pushes the simulation state and every changeable model variable into the view
  @Override
  public void propagateValues() {
    // The play and pause flags are always sent, with no canBeChanged guard, so controls bound to
    // them stay in step even when every model variable is locked.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each model variable is pushed only while its canBeChanged flag is true; clearing a flag
    // freezes the view's copy at its last value, while the model field itself keeps changing.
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
    if(__angulo_canBeChanged__)
      setValue("angulo", _model.angulo);
    // theta, w and alpha are sent alongside the derived position and velocity values, in this
    // order; setValue here only records values, so the order of these calls does not change what
    // the view ends up showing.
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
    // The energy values cin, pot and mec are pushed as the model holds them; this method computes
    // nothing, so they must already be current in the model before propagation.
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
    // The boolean display switches travel through the same path as the numeric state, so a locked
    // flag also freezes the matching checkbox or toggle.
    if(__mostrarEnergia_canBeChanged__)
      setValue("mostrarEnergia", _model.mostrarEnergia);
    if(__mostrarGraficos_canBeChanged__)
      setValue("mostrarGraficos", _model.mostrarGraficos);
    if(__mostrarForcas_canBeChanged__)
      setValue("mostrarForcas", _model.mostrarForcas);
    if(__eixos_canBeChanged__)
      setValue("eixos", _model.eixos);
    if(__dialogo_canBeChanged__)
      setValue("dialogo", _model.dialogo);
    if(__ok_canBeChanged__)
      setValue("ok", _model.ok);
    if(__dialogoOpcoes_canBeChanged__)
      setValue("dialogoOpcoes", _model.dialogoOpcoes);
    if(__visuIntroducao_canBeChanged__)
      setValue("visuIntroducao", _model.visuIntroducao);
    if(__visuAtividades_canBeChanged__)
      setValue("visuAtividades", _model.visuAtividades);
    if(__visuAjuda_canBeChanged__)
      setValue("visuAjuda", _model.visuAjuda);
    if(__audioOpcoes_canBeChanged__)
      setValue("audioOpcoes", _model.audioOpcoes);
    // The introducao, atividades and ajuda entries are pushed on every propagation even though
    // they are text content; adding an entry means adding a field, a flag and a matching call
    // here, with the same name in all three places.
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
    // k, b and amortecimento are sent after the text entries; the placement has no effect on
    // behaviour and only follows the declaration order of the flags.
    if(__k_canBeChanged__)
      setValue("k", _model.k);
    if(__b_canBeChanged__)
      setValue("b", _model.b);
    if(__amortecimento_canBeChanged__)
      setValue("amortecimento", _model.amortecimento);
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
    // The bipe, fim and inicio values are pushed like any other variable; whatever the view does
    // with them depends on the element bound to each name, not on anything in this method.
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
    // From here on the pattern is the same guard-then-set pair; each name must have its own flag
    // field in this class and its own field in the model for the class to compile.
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
    if(__falaEixosdesab_canBeChanged__)
      setValue("falaEixosdesab", _model.falaEixosdesab);
  }

}
