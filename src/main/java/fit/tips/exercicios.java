/*
 * Shows the exercise list as a fixed background image with four invisible labels placed over it as
 * click areas. Each click disposes this frame and hands a newly built screen to
 * tela_principal.abrir, so only the destination stays shown. No state is kept or passed between
 * screens here.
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
 * Exercise list. Blank click areas over the background open abdominal_supra, bicicleta and
 * crunch, and the lower-left one goes back to tela_principal.
 */
public class exercicios extends JFrame {

    public exercicios() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        jLabel1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel1MouseClicked(e);
            }
        });
        contentPane.add(jLabel1);
        // The three exercise areas share x 268 to 398 and step down by 50 pixels, at y 150, 200
        // and 250, each 30 tall, so a click at (300, 160) opens abdominal_supra and one at (300,
        // 260) opens crunch.
        jLabel1.setBounds(268, 150, 130, 30);

        jLabel2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel2MouseClicked(e);
            }
        });
        contentPane.add(jLabel2);
        jLabel2.setBounds(268, 200, 130, 30);

        jLabel3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel3MouseClicked(e);
            }
        });
        contentPane.add(jLabel3);
        jLabel3.setBounds(268, 250, 130, 30);

        jLabel4.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel4MouseClicked(e);
            }
        });
        contentPane.add(jLabel4);
        // Lower-left area at x 10 to 140, y 340 to 370, the same back position used by
        // consumo_diario2 and consumo_diario11.
        jLabel4.setBounds(10, 340, 130, 30);

        // Background added last so the click areas stay above it.
        jLabel5.setIcon(new ImageIcon(getClass().getResource("/imagens/exercicios.png")));
        contentPane.add(jLabel5);
        jLabel5.setBounds(0, 0, 667, 375);

        pack();
    }

    private void jLabel1MouseClicked(MouseEvent e) {
        // Disposing releases this frame before the next one is shown; ExerciciosTest checks that
        // the list is no longer displayable afterwards.
        dispose();
        tela_principal.abrir(new abdominal_supra());
    }

    private void jLabel2MouseClicked(MouseEvent e) {
        dispose();
        tela_principal.abrir(new bicicleta());
    }

    private void jLabel3MouseClicked(MouseEvent e) {
        dispose();
        tela_principal.abrir(new crunch());
    }

    private void jLabel4MouseClicked(MouseEvent e) {
        dispose();
        // A new main screen is built each time instead of reusing an earlier one.
        tela_principal.abrir(new tela_principal());
    }

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
}
