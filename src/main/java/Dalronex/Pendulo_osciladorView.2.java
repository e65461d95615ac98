package Dalronex;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Bridge between the EJS view and the Pendulo_oscilador model: each named view property is copied
 * into the model field of the same name, read as double, boolean or String to match that field's
 * type.
 */
class Pendulo_osciladorView extends EjsControl implements View {
  private Pendulo_oscilador _model         = null;
  /**
   * One flag per model variable, all starting true. In the part shown they are only ever set back
   * to true after a read, never cleared or tested, so these flags do not by themselves block any
   * update.
   */
  private boolean __m_canBeChanged__=true, __l_canBeChanged__=true, __g_canBeChanged__=true, __x0_canBeChanged__=true, __y0_canBeChanged__=true, __angulo_canBeChanged__=true, __theta_canBeChanged__=true, __w_canBeChanged__=true, __alpha_canBeChanged__=true, __x_canBeChanged__=true, __y_canBeChanged__=true, __vx_canBeChanged__=true, __vy_canBeChanged__=true, __vxy_canBeChanged__=true, __vw_canBeChanged__=true, __t_canBeChanged__=true, __dt_canBeChanged__=true, __cin_canBeChanged__=true, __pot_canBeChanged__=true, __mec_canBeChanged__=true, __peso_canBeChanged__=true, __tracao_canBeChanged__=true, __pesorad_canBeChanged__=true, __pesotan_canBeChanged__=true, __r_canBeChanged__=true, __mostrarEnergia_canBeChanged__=true, __mostrarGraficos_canBeChanged__=true, __mostrarForcas_canBeChanged__=true, __eixos_canBeChanged__=true, __dialogo_canBeChanged__=true, __ok_canBeChanged__=true, __dialogoOpcoes_canBeChanged__=true, __visuIntroducao_canBeChanged__=true, __visuAtividades_canBeChanged__=true, __visuAjuda_canBeChanged__=true, __audioOpcoes_canBeChanged__=true, __introducao0_canBeChanged__=true, __introducao1_canBeChanged__=true, __introducao2_canBeChanged__=true, __introducao3_canBeChanged__=true, __introducao4_canBeChanged__=true, __introducao5_canBeChanged__=true, __introducao6_canBeChanged__=true, __introducao7_canBeChanged__=true, __introducao8_canBeChanged__=true, __introducao9_canBeChanged__=true, __introducao10_canBeChanged__=true, __introducao11_canBeChanged__=true, __introducao12_canBeChanged__=true, __atividades0_canBeChanged__=true, __atividades1_canBeChanged__=true, __atividades2_canBeChanged__=true, __atividades3_canBeChanged__=true, __atividades4_canBeChanged__=true, __atividades5_canBeChanged__=true, __atividades6_canBeChanged__=true, __atividades7_canBeChanged__=true, __atividades8_canBeChanged__=true, __atividades9_canBeChanged__=true, __atividades10_canBeChanged__=true, __atividades11_canBeChanged__=true, __atividades12_canBeChanged__=true, __atividades13_canBeChanged__=true, __ajuda0_canBeChanged__=true, __ajuda1_canBeChanged__=true, __ajuda2_canBeChanged__=true, __ajuda3_canBeChanged__=true, __ajuda4_canBeChanged__=true, __ajuda5_canBeChanged__=true, __ajuda6_canBeChanged__=true, __k_canBeChanged__=true, __b_canBeChanged__=true, __amortecimento_canBeChanged__=true, __titulo_canBeChanged__=true, __mensagem_canBeChanged__=true, __mensagem2_canBeChanged__=true, __tituloOpcoes_canBeChanged__=true, __textoOpcoes_canBeChanged__=true, __bipeA_canBeChanged__=true, __bipeA2_canBeChanged__=true, __bipeequi_canBeChanged__=true, __bipeequi2_canBeChanged__=true, __fim_canBeChanged__=true, __fim2_canBeChanged__=true, __inicio_canBeChanged__=true, __intro_canBeChanged__=true;

  /**
   * Copies the one view property named by _n into the model. A name with no matching branch
   * changes nothing, and a null _n matches no branch, because the literal is the receiver of
   * equals.
   */
  @Override
  public void read(String _n) {
    // _model starts as null, so any matching branch throws NullPointerException if read runs
    // before the model is attached.
    if("m".equals(_n)) {
      // The getter type must match the model field: a property read with the wrong getter gives a
      // converted or default value, not the user's input.
      _model.m  = getDouble("m");
      __m_canBeChanged__ = true;
    }
          if("l".equals(_n)) {
      _model.l  = getDouble("l");
      __l_canBeChanged__ = true;
    }
          if("g".equals(_n)) {
      _model.g  = getDouble("g");
      __g_canBeChanged__ = true;
    }
          if("x0".equals(_n)) {
      _model.x0  = getDouble("x0");
      __x0_canBeChanged__ = true;
    }
          if("y0".equals(_n)) {
      _model.y0  = getDouble("y0");
      __y0_canBeChanged__ = true;
    }
          if("angulo".equals(_n)) {
      _model.angulo  = getDouble("angulo");
      __angulo_canBeChanged__ = true;
    }
          // theta, w and alpha are copied like the inputs, so a view edit overwrites the
          // simulation state directly rather than feeding it through the model's equations.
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
          // Writing t or dt from the view replaces the model's time and step as they stand;
          // nothing here checks that dt is positive or nonzero.
          if("t".equals(_n)) {
      _model.t  = getDouble("t");
      __t_canBeChanged__ = true;
    }
          if("dt".equals(_n)) {
      _model.dt  = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
          // cin, pot and mec are stored as given; nothing here recomputes mec from cin and pot, so
          // edits to one leave the others unchanged.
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
          // From here the display toggles are read with getBoolean, so the matching view element
          // must carry a boolean value.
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
          if("eixos".equals(_n)) {
      _model.eixos  = getBoolean("eixos");
      __eixos_canBeChanged__ = true;
    }
          if("dialogo".equals(_n)) {
      _model.dialogo  = getBoolean("dialogo");
      __dialogo_canBeChanged__ = true;
    }
          // ok is a single flag copied from the view each time it is read; this method keeps no
          // history, so a repeated read simply rewrites the same value.
          if("ok".equals(_n)) {
      _model.ok  = getBoolean("ok");
      __ok_canBeChanged__ = true;
    }
          if("dialogoOpcoes".equals(_n)) {
      _model.dialogoOpcoes  = getBoolean("dialogoOpcoes");
      __dialogoOpcoes_canBeChanged__ = true;
    }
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
          if("audioOpcoes".equals(_n)) {
      _model.audioOpcoes  = getBoolean("audioOpcoes");
      __audioOpcoes_canBeChanged__ = true;
    }
          // introducao0 to introducao12 are thirteen numbered flags, matched by exact name; adding
          // a page needs both a new branch and a new model field.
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
          // atividades runs from 0 to 13, fourteen flags, one more than the introducao series.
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
          // ajuda runs from 0 to 6.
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
          // k and b are read as doubles and stored with no range check; the amortecimento flag
          // that follows is a separate property that arrives on its own read call.
          if("k".equals(_n)) {
      _model.k  = getDouble("k");
      __k_canBeChanged__ = true;
    }
          if("b".equals(_n)) {
      _model.b  = getDouble("b");
      __b_canBeChanged__ = true;
    }
          if("amortecimento".equals(_n)) {
      _model.amortecimento  = getBoolean("amortecimento");
      __amortecimento_canBeChanged__ = true;
    }
          // String properties are copied as returned by getString, null included; no trimming or
          // defaulting happens here.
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
          if("tituloOpcoes".equals(_n)) {
      _model.tituloOpcoes  = getString("tituloOpcoes");
      __tituloOpcoes_canBeChanged__ = true;
    }
          if("textoOpcoes".equals(_n)) {
      _model.textoOpcoes  = getString("textoOpcoes");
      __textoOpcoes_canBeChanged__ = true;
    }
          // bipeA, bipeA2, bipeequi, bipeequi2, fim, fim2, inicio and intro are plain boolean
          // flags with no ordering among them in this method.
          if("bipeA".equals(_n)) {
      _model.bipeA  = getBoolean("bipeA");
      __bipeA_canBeChanged__ = true;
    }
          if("bipeA2".equals(_n)) {
      _model.bipeA2  = getBoolean("bipeA2");
      __bipeA2_canBeChanged__ = true;
    }
          if("bipeequi".equals(_n)) {
      _model.bipeequi  = getBoolean("bipeequi");
      __bipeequi_canBeChanged__ = true;
    }
          if("bipeequi2".equals(_n)) {
      _model.bipeequi2  = getBoolean("bipeequi2");
      __bipeequi2_canBeChanged__ = true;
    }
          if("fim".equals(_n)) {
      _model.fim  = getBoolean("fim");
      __fim_canBeChanged__ = true;
    }
          if("fim2".equals(_n)) {
      _model.fim2  = getBoolean("fim2");
      __fim2_canBeChanged__ = true;
    }
          if("inicio".equals(_n)) {
      _model.inicio  = getBoolean("inicio");
      __inicio_canBeChanged__ = true;
    }
          if("intro".equals(_n)) {
      _model.intro  = getBoolean("intro");
      __intro_canBeChanged__ = true;
    }
          // From here the branches form one else-if chain, unlike the independent ifs above. Since
          // every name is distinct, the effect is the same: one match at most.
          if ("falaComprimento".equals(_n)) {
      _model.falaComprimento  = getBoolean("falaComprimento");
      // The fala flags are each set true after their model write, in the same way as the flags
      // above, and are named in the same pattern as those in the field list.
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
      _model.falaEixosdesab  = getBoolean("falaEixosdesab");
      __falaEixosdesab_canBeChanged__ = true;
    }
  }
}
