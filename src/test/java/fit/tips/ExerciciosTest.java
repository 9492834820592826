/*
 * Opens each exercise from the list and returns through its lower-left back area, checking that
 * every move disposes the screen left behind and shows the destination.
 */
package fit.tips;

import static org.junit.Assert.assertFalse;

import javax.swing.JFrame;

import org.junit.Test;

public class ExerciciosTest extends Telas {

    private static void idaEVolta(int y, Class<? extends JFrame> exercicio) throws Exception {
        exercicios lista = abrir(new exercicios());
        // x 300 with y 160, 210 or 260 falls inside the list's first, second or third click area.
        clicar(lista, 300, y);
        assertFalse(lista.isDisplayable());
        JFrame tela = aberta(exercicio);
        clicar(tela, 20, 350);
        aberta(exercicios.class);
        assertFalse(tela.isDisplayable());
    }

    @Test
    public void eachExerciseOpensAndGoesBack() throws Exception {
        idaEVolta(160, abdominal_supra.class);
        idaEVolta(210, bicicleta.class);
        idaEVolta(260, crunch.class);
    }

    @Test
    public void backOpensTelaPrincipal() throws Exception {
        exercicios lista = abrir(new exercicios());
        clicar(lista, 20, 350);
        aberta(tela_principal.class);
        assertFalse(lista.isDisplayable());
    }
}
