package fit.tips;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Daily-intake screen after consumo_diario1. It shows the running total that consumo_diario1 writes
 * into jLabel7.
 */
public class consumo_diario2 extends JFrame {

    public consumo_diario2() {
        initComponents();
    }

    private void initComponents() {
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel12 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        jLabel7.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel7.setForeground(Color.WHITE);
        contentPane.add(jLabel7);
        jLabel7.setBounds(400, 130, 94, 15);

        jLabel8.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel8MouseClicked(e);
            }
        });
        contentPane.add(jLabel8);
        jLabel8.setBounds(10, 340, 130, 30);

        // Background added last so the total and the click area stay above it.
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/imagens/consumo_diario2.png")));
        contentPane.add(jLabel12);
        jLabel12.setBounds(0, 0, 667, 375);

        pack();
    }

    /**
     * Goes back to consumo_diario1 without touching the running total.
     */
    private void jLabel8MouseClicked(MouseEvent e) {
        dispose();
        tela_principal.abrir(new consumo_diario1());
    }

    private JLabel jLabel12;
    /**
     * Public so the screen before this one writes the running total here.
     */
    public JLabel jLabel7;
    private JLabel jLabel8;
}
