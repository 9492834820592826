/*
 * Starts the program through main and checks that each menu area opens its screen and disposes the
 * menu, then checks the back area and label heights of the dados screen.
 */
package fit.tips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class TelaPrincipalTest extends Telas {

    private static tela_principal iniciar() throws Exception {
        tela_principal.main(new String[0]);
        // main only queues the first screen with invokeLater; waiting for an empty task queued
        // after it means that screen has been built and shown.
        EventQueue.invokeAndWait(() -> { });
        return aberta(tela_principal.class);
    }

    private static void abreEFecha(int y, Class<? extends JFrame> destino) throws Exception {
        tela_principal principal = iniciar();
        clicar(principal, 300, y);
        aberta(destino);
        assertFalse(principal.isDisplayable());
    }

    @Test
    public void areasOpenTheirScreens() throws Exception {
        abreEFecha(160, exercicios.class);
        abreEFecha(210, consumo_diario1.class);
        abreEFecha(260, dados.class);
    }

    @Test
    public void dadosGoesBackAndStaysOpen() throws Exception {
        dados tela = abrir(new dados());
        clicar(tela, 20, 350);
        aberta(tela_principal.class);
        assertTrue(tela.isShowing());
    }

    @Test
    public void dadosLabelsShowTheirText() throws Exception {
        dados tela = abrir(new dados());
        for (JLabel rotulo : new JLabel[] { tela.jLabel1, tela.jLabel2, tela.jLabel17 }) {
            rotulo.setText("70");
            // Each label must be at least as tall as it needs to be to draw "70", so the value is
            // not clipped.
            assertTrue(rotulo.getHeight() >= rotulo.getPreferredSize().height);
        }
    }
}
