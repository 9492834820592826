/*
 * Checks the daily-intake screens through the static total consumo_diario1.valor_calorico_total.
 * Entering quantities and clicking the forward area adds to the total and writes it into the next
 * screen's jLabel7, the back areas leave it unchanged, and text that does not parse changes
 * nothing. Since the total is static and outlives each test, it is reset before every test.
 */
package fit.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;

import javax.swing.JFrame;

import org.junit.Before;
import org.junit.Test;

public class ConsumoDiarioTest extends Telas {

    @Before
    public void zerarTotal() {
        consumo_diario1.valor_calorico_total = 0;
    }

    @Test
    public void firstScreenAddsToTotalAndBackKeepsIt() throws Exception {
        consumo_diario1 tela1 = abrir(new consumo_diario1());
        // Points (360, 160) and (360, 200) reach two quantity fields; with "2" and "1" from a zero
        // total the next screen shows 278.0.
        digitar(tela1, 360, 160, "2");
        digitar(tela1, 360, 200, "1");
        clicar(tela1, 540, 350);
        consumo_diario2 tela2 = aberta(consumo_diario2.class);
        assertEquals("278.0", tela2.jLabel7.getText());
        clicar(tela2, 20, 350);
        aberta(consumo_diario1.class);
        assertFalse(tela2.isDisplayable());
        assertEquals(278, consumo_diario1.valor_calorico_total, 0);
    }

    @Test
    public void chainFromSevenToElevenKeepsRunningTotal() throws Exception {
        clicar(abrir(new consumo_diario7()), 540, 350);
        consumo_diario8 tela8 = aberta(consumo_diario8.class);
        // Shows 0.0 because of the reset before the test and because consumo_diario7 only passes
        // the total on.
        assertEquals("0.0", tela8.jLabel7.getText());
        digitar(tela8, 360, 160, "2");
        digitar(tela8, 360, 200, "1");
        clicar(tela8, 540, 350);
        consumo_diario9 tela9 = aberta(consumo_diario9.class);
        assertEquals("158.0", tela9.jLabel7.getText());
        digitar(tela9, 360, 160, "1");
        digitar(tela9, 360, 250, "2");
        clicar(tela9, 540, 350);
        consumo_diario10 tela10 = aberta(consumo_diario10.class);
        assertEquals("794.0", tela10.jLabel7.getText());
        digitar(tela10, 360, 160, "1");
        digitar(tela10, 360, 340, "2");
        clicar(tela10, 540, 350);
        // Each screen shows the total left by the one before: 0.0, then 158.0, 794.0 and finally
        // 1903.0 on consumo_diario11.
        assertEquals("1903.0", aberta(consumo_diario11.class).jLabel7.getText());
    }

    @Test
    public void backAreasLeaveTotal() throws Exception {
        consumo_diario1.valor_calorico_total = 500;
        clicar(abrir(new consumo_diario8()), 20, 350);
        clicar(aberta(consumo_diario7.class), 540, 350);
        assertEquals("500.0", aberta(consumo_diario8.class).jLabel7.getText());
        clicar(abrir(new consumo_diario11()), 20, 350);
        aberta(consumo_diario10.class);
        assertEquals(500, consumo_diario1.valor_calorico_total, 0);
    }

    @Test
    public void textThatIsNoNumberKeepsScreenAndTotal() throws Exception {
        for (JFrame tela : new JFrame[] { new consumo_diario1(), new consumo_diario8(), new consumo_diario9(),
                new consumo_diario10() }) {
            abrir(tela);
            digitar(tela, 360, 160, "1");
            digitar(tela, 360, 200, "1,5");
            try {
                // The click runs inside invokeAndWait, so an exception from the handler arrives
                // wrapped in InvocationTargetException; whether "1,5" throws NumberFormatException
                // or not, the screen must stay showing and the total at 0.
                clicar(tela, 540, 350);
            } catch (InvocationTargetException e) {
                assertEquals(NumberFormatException.class, e.getCause().getClass());
            }
            assertTrue(tela.isShowing());
            assertEquals(0, consumo_diario1.valor_calorico_total, 0);
        }
    }
}
