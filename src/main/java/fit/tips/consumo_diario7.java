/*
 * Shows a screen whose one click area disposes it and opens consumo_diario8 with the shared
 * running total already written into that screen's jLabel7. The total is read from the static
 * consumo_diario1.valor_calorico_total and never changed here, so from a total of 500 the next
 * screen shows "500.0".
 */
package fit.tips;

import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Daily-intake screen before consumo_diario8. Its lower-right click area hands the running total
 * in consumo_diario1.valor_calorico_total on to consumo_diario8.
 */
public class consumo_diario7 extends JFrame {

    public consumo_diario7() {
        initComponents();
    }

    private void initComponents() {
        jLabel9 = new JLabel();
        jLabel12 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        jLabel9.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel9MouseClicked(e);
            }
        });
        contentPane.add(jLabel9);
        // Covers x 530 to 660 and y 340 to 370, so a click at (540, 350) lands on this label and
        // not on the background.
        jLabel9.setBounds(530, 340, 130, 30);

        // Background added last so the click area stays above it.
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/imagens/consumo_diario7.png")));
        contentPane.add(jLabel12);
        jLabel12.setBounds(0, 0, 667, 375);

        pack();
    }

    private void jLabel9MouseClicked(MouseEvent e) {
        dispose();
        consumo_diario8 tela_consumo8 = new consumo_diario8();
        // Written before abrir so the number is already in place when consumo_diario8 becomes
        // visible; a zero total shows as "0.0".
        tela_consumo8.jLabel7.setText(Double.toString(consumo_diario1.valor_calorico_total));
        tela_principal.abrir(tela_consumo8);
    }

    private JLabel jLabel9;
    private JLabel jLabel12;
}
