/*
 * Runs the next step of the same intake form, with the same layout of five quantity fields and two
 * invisible corner click areas over its own background image. The forward area reads the fields,
 * with a blank field counting as zero, and weights them by this step's five calorie figures. It
 * adds the result to the static total in consumo_diario1, disposes this frame and opens
 * consumo_diario10 with the new total in its public jLabel7. The back area reopens consumo_diario8
 * and leaves the total as it is.
 */
package fit.tips;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class consumo_diario9 extends javax.swing.JFrame {

    public consumo_diario9() {
        initComponents();
    }
 
    /**
     * The widgets are created in a different order than in the earlier step, but under the null
     * layout only setBounds sets their places, so the screen looks the same. EXIT_ON_CLOSE makes
     * closing this window end the program.
     */
    private void initComponents() {
        jTextField5 = new JTextField();
        jTextField6 = new JTextField();
        jLabel7 = new JLabel();
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel12 = new JLabel();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        // jTextField5, at y 280, is the fourth field from the top and is read into qtd[3].
        jTextField5.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField5);
        jTextField5.setBounds(350, 280, 45, 21);

        jTextField6.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField6);
        jTextField6.setBounds(350, 330, 45, 21);

        // This public label is filled with the running total by consumo_diario8 before this frame
        // is shown.
        jLabel7.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel7.setForeground(Color.WHITE);
        contentPane.add(jLabel7);
        jLabel7.setBounds(400, 130, 94, 15);

        jTextField1.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField1);
        jTextField1.setBounds(350, 150, 45, 21);

        jTextField2.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField2);
        jTextField2.setBounds(350, 190, 45, 21);

        jTextField3.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField3);
        jTextField3.setBounds(350, 240, 45, 21);

        // jLabel8 (bottom left) and jLabel9 (bottom right) have no text or icon, so they act only
        // as click regions over the image.
        jLabel8.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel8MouseClicked(e);
            }
        });
        contentPane.add(jLabel8);
        jLabel8.setBounds(10, 340, 130, 30);

        jLabel9.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel9MouseClicked(e);
            }
        });
        contentPane.add(jLabel9);
        jLabel9.setBounds(530, 340, 130, 30);

        // Added last so it sits lowest in the z-order and every other component paints over it.
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/imagens/consumo_diario9.png")));
        contentPane.add(jLabel12);
        jLabel12.setBounds(0, 0, 667, 375);

        pack();
    }

    /**
     * Builds a fresh consumo_diario8 with empty fields. The total already includes that step's
     * items, so pressing forward there again adds them a second time.
     */
    private void jLabel8MouseClicked(MouseEvent e) {
            this.dispose();
            consumo_diario8 tela_consumo8 = new consumo_diario8();
            tela_consumo8.setSize(667,400);
            tela_consumo8.setResizable(false);
            tela_consumo8.setVisible(true); 
            tela_consumo8.setLocationRelativeTo( null );
    }

    /**
     * isEmpty only catches zero-length text. Text with spaces only, letters or a comma decimal
     * reaches Float.parseFloat and throws NumberFormatException, which ends the handler before the
     * total changes or the window closes.
     */
    private void jLabel9MouseClicked(MouseEvent e) 
    {
            float qtd[] = new float[5]; 
            float valor_calorico[] = new float[5];

            if (jTextField1.getText().isEmpty() == true) 
            {
                qtd[0] = 0;
            } 
            else 
            {
                qtd[0] = Float.parseFloat(jTextField1.getText());
            }
            if(jTextField2.getText().isEmpty() == true)
            {
                qtd[1] = 0;
            }
            else
            {
                qtd[1] = Float.parseFloat(jTextField2.getText());
            } 
            if(jTextField3.getText().isEmpty() == true)
            {
                qtd[2] = 0;
            }
            else
            {
                qtd[2] = Float.parseFloat(jTextField3.getText());
            }
            if(jTextField5.getText().isEmpty() == true)
            {
                qtd[3] = 0;
            }
            else
            {
                qtd[3] = Float.parseFloat(jTextField5.getText());
            }
            if(jTextField6.getText().isEmpty() == true)
            {
                qtd[4] = 0;
            }
            else
            {
                qtd[4] = Float.parseFloat(jTextField6.getText());
            }
            valor_calorico[0] = 64;
            valor_calorico[1] = 150;
            valor_calorico[2] = 286;
            valor_calorico[3] = 140;
            // Worked example: 2 in jTextField2 and 1 in jTextField3 give 150*2 + 286*1 = 586,
            // which is added to the running total.
            valor_calorico[4] = 60;
            // The static total already holds what earlier steps added, so this sum carries the
            // count forward to the next screen.
            consumo_diario1.valor_calorico_total = consumo_diario1.valor_calorico_total + (valor_calorico[0]*qtd[0] + valor_calorico[1]*qtd[1] + valor_calorico[2]*qtd[2] + valor_calorico[3]*qtd[3] + valor_calorico[4]*qtd[4]);
            this.dispose();
            consumo_diario10 tela_consumo10 = new consumo_diario10();
            // The total is written into the next screen's public label before that screen is
            // shown. Double.toString formats it, so 586 appears as 586.0.
            tela_consumo10.jLabel7.setText(Double.toString(consumo_diario1.valor_calorico_total));
            tela_consumo10.setSize(667,400);
            tela_consumo10.setResizable(false);
            tela_consumo10.setVisible(true);
            tela_consumo10.setLocationRelativeTo( null );
    }
    /**
     * Opens this step on its own, using Nimbus when it is installed and logging any look-and-feel
     * failure before showing the frame on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(consumo_diario9.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(consumo_diario9.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(consumo_diario9.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(consumo_diario9.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                consumo_diario9 tela_consumo9 = new consumo_diario9();
                tela_consumo9.setSize(667,400);
                tela_consumo9.setResizable(false);
                tela_consumo9.setVisible(true);
                tela_consumo9.setLocationRelativeTo( null );
            }
        });
    }
    /**
     * These fields are declared after main. Their order does not matter, since initComponents sets
     * each one before it is used.
     */
    private JLabel jLabel12;
    public JLabel jLabel7;
    private JTextField jTextField5;
    private JTextField jTextField6;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
}
