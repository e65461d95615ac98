package Dalronex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the pendulum simulation. For each model variable it keeps one flag saying whether that
 * variable may still be changed. Every flag starts true.
 */
class Pendulo_osciladorView extends EjsControl implements View {
  //**************
  // Variable definitions
  //**************

  private boolean __m_canBeChanged__ = true;
  /**
   * These flags go one per variable name, and each name matches the string tested for it in
   * blockVariable. A new variable needs both a flag here and a test there, or it can never be
   * blocked.
   */
  private boolean __l_canBeChanged__ = true;
  private boolean __g_canBeChanged__ = true;
  private boolean __x0_canBeChanged__ = true;
  private boolean __y0_canBeChanged__ = true;
  private boolean __angulo_canBeChanged__ = true;
  /**
   * theta and angulo have separate flags, so blocking one leaves the other changeable.
   */
  private boolean __theta_canBeChanged__ = true;
  private boolean __w_canBeChanged__ = true;
  private boolean __alpha_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __vx_canBeChanged__ = true;
  private boolean __vy_canBeChanged__ = true;
  /**
   * vxy and vw have flags of their own, apart from vx and vy. Blocking vx does not block vxy.
   */
  private boolean __vxy_canBeChanged__ = true;
  private boolean __vw_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __cin_canBeChanged__ = true;
  private boolean __pot_canBeChanged__ = true;
  private boolean __mec_canBeChanged__ = true;
  private boolean __peso_canBeChanged__ = true;
  private boolean __tracao_canBeChanged__ = true;
  private boolean __pesorad_canBeChanged__ = true;
  private boolean __pesotan_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true;
  private boolean __mostrarEnergia_canBeChanged__ = true;
  private boolean __mostrarGraficos_canBeChanged__ = true;
  private boolean __mostrarForcas_canBeChanged__ = true;
  private boolean __eixos_canBeChanged__ = true;
  private boolean __dialogo_canBeChanged__ = true;
  private boolean __ok_canBeChanged__ = true;
  private boolean __dialogoOpcoes_canBeChanged__ = true;
  private boolean __visuIntroducao_canBeChanged__ = true;
  private boolean __visuAtividades_canBeChanged__ = true;
  private boolean __visuAjuda_canBeChanged__ = true;
  private boolean __audioOpcoes_canBeChanged__ = true;
  private boolean __introducao0_canBeChanged__ = true;
  private boolean __introducao1_canBeChanged__ = true;
  private boolean __introducao2_canBeChanged__ = true;
  private boolean __introducao3_canBeChanged__ = true;
  private boolean __introducao4_canBeChanged__ = true;
  private boolean __introducao5_canBeChanged__ = true;
  private boolean __introducao6_canBeChanged__ = true;
  private boolean __introducao7_canBeChanged__ = true;
  private boolean __introducao8_canBeChanged__ = true;
  private boolean __introducao9_canBeChanged__ = true;
  private boolean __introducao10_canBeChanged__ = true;
  private boolean __introducao11_canBeChanged__ = true;
  private boolean __introducao12_canBeChanged__ = true;
  private boolean __atividades0_canBeChanged__ = true;
  private boolean __atividades1_canBeChanged__ = true;
  private boolean __atividades2_canBeChanged__ = true;
  private boolean __atividades3_canBeChanged__ = true;
  private boolean __atividades4_canBeChanged__ = true;
  private boolean __atividades5_canBeChanged__ = true;
  private boolean __atividades6_canBeChanged__ = true;
  private boolean __atividades7_canBeChanged__ = true;
  private boolean __atividades8_canBeChanged__ = true;
  private boolean __atividades9_canBeChanged__ = true;
  private boolean __atividades10_canBeChanged__ = true;
  private boolean __atividades11_canBeChanged__ = true;
  private boolean __atividades12_canBeChanged__ = true;
  private boolean __atividades13_canBeChanged__ = true;
  private boolean __ajuda0_canBeChanged__ = true;
  private boolean __ajuda1_canBeChanged__ = true;
  private boolean __ajuda2_canBeChanged__ = true;
  private boolean __ajuda3_canBeChanged__ = true;
  private boolean __ajuda4_canBeChanged__ = true;
  private boolean __ajuda5_canBeChanged__ = true;
  private boolean __ajuda6_canBeChanged__ = true;
  /**
   * k, b and amortecimento sit after the text and audio entries, not beside the other physics
   * values. Order does not matter here, because each flag is found by name.
   */
  private boolean __k_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __amortecimento_canBeChanged__ = true;
  private boolean __titulo_canBeChanged__ = true;
  private boolean __mensagem_canBeChanged__ = true;
  private boolean __mensagem2_canBeChanged__ = true;
  private boolean __tituloOpcoes_canBeChanged__ = true;
  private boolean __textoOpcoes_canBeChanged__ = true;
  private boolean __bipeA_canBeChanged__ = true;
  private boolean __bipeA2_canBeChanged__ = true;
  private boolean __bipeequi_canBeChanged__ = true;
  private boolean __bipeequi2_canBeChanged__ = true;
  private boolean __fim_canBeChanged__ = true;
  private boolean __fim2_canBeChanged__ = true;
  private boolean __inicio_canBeChanged__ = true;
  private boolean __intro_canBeChanged__ = true;
  private boolean __falaComprimento_canBeChanged__ = true;
  //**************
  // Block variable
  //**************

  /**
   * Block updates of the variable 'var'.
   * @param var java.lang.String
   */
  public void blockVariable(final java.lang.String var) {
    // Each test puts the literal first, so a null var matches no name and nothing changes, with no
    // exception. Names are compared exactly and are case-sensitive: "M" or " m" block nothing. An
    // unknown name is ignored without notice.
    if("m".equals(var)) { 
      __m_canBeChanged__ = false;
    }
    // These are plain ifs, not else-ifs, so every test runs on each call. Since the names are all
    // different, at most one flag changes.
    if("l".equals(var)) { 
      __l_canBeChanged__ = false;
    }
    if("g".equals(var)) { 
      __g_canBeChanged__ = false;
    }
    // x0 and y0 are blocked apart from x and y. A call with "x" does not touch x0.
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
    // Blocking t and dt are separate steps. A caller that wants to freeze time handling must block
    // each name.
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
    // The display switches (mostrarEnergia, mostrarGraficos, mostrarForcas, eixos) are blocked by
    // name, like the numbers.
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
    // The introducao, atividades and ajuda entries are numbered one by one. A name past the last
    // number, such as "introducao13", "atividades14" or "ajuda7", matches nothing.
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
    // "introducao1" and "introducao10" are compared as whole strings, so the shorter name never
    // blocks the longer one.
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
    // bipeA and bipeA2, like bipeequi and bipeequi2, are separate names with separate flags.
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
    // This method only ever clears flags and never sets one back to true. A blocked variable stays
    // blocked for the life of this object. Calling it twice with the same name changes nothing
    // more.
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
    if("falaEixosdesab".equals(var)) { 
      __falaEixosdesab_canBeChanged__ = false;
    }
  }
}
