/*
 * Reads quantities for another five foods, multiplies each by a fixed calorie value and adds the
 * sum to the shared static total consumo_diario1.valor_calorico_total. It then opens
 * consumo_diario11 with that total written into its jLabel7. A lower-left click area goes back to
 * consumo_diario9 and a lower-right one submits; both dispose this frame first. This screen's own
 * public jLabel7 is a white text label that nothing in this class fills, so any text it shows is
 * set from outside.
 */
package fit.tips;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UnsupportedLookAndFeelException;

public class consumo_diario10 extends JFrame {

    public consumo_diario10() {
        initComponents();
    }
    /**
     * Going back subtracts nothing, so amounts already added to
     * consumo_diario1.valor_calorico_total stay in it. The new consumo_diario9 is given 667x400,
     * made non-resizable and centred.
     */
    private void jLabel8MouseClicked(MouseEvent evt) { 
        dispose();
        consumo_diario9 tela_consumo9 = new consumo_diario9();
        tela_consumo9.setSize(667,400);
        tela_consumo9.setResizable(false);
        tela_consumo9.setVisible(true);
        tela_consumo9.setLocationRelativeTo(null);
    }
    private void jLabel9MouseClicked(MouseEvent evt) {
        // A non-numeric entry throws NumberFormatException, and this frame stays open with its
        // entries. An empty field counts as zero.
        
        float valor_calorico[] = new float[5];
        // qtd[i] is multiplied by valor_calorico[i]. Fields 1, 2, 3, 5 and 6 fill indexes 0 to 4
        // in that order.
        float qtd[] = new float[5];
        
        // campo vazio conta como quantidade zero
        if (jTextField1.getText().isEmpty())
            qtd[0] = 0;
        else
            qtd[0] = Float.parseFloat(jTextField1.getText());
        
        // Text with surrounding spaces such as " 3" is accepted, because parseFloat trims it. A
        // field of spaces alone is not empty, though, and throws.
        if (jTextField2.getText().isEmpty())
            qtd[1] = 0;
        else
            qtd[1] = Float.parseFloat(jTextField2.getText());
        
        if (jTextField3.getText().isEmpty())
            qtd[2] = 0;
        else
            qtd[2] = Float.parseFloat(jTextField3.getText());
        
        if (jTextField5.getText().isEmpty())
            qtd[3] = 0;
        else
            qtd[3] = Float.parseFloat(jTextField5.getText());
        
        if (jTextField6.getText().isEmpty())
            qtd[4] = 0;
        else
            qtd[4] = Float.parseFloat(jTextField6.getText());
        
        valor_calorico[0] = 105;
        valor_calorico[1] = 52;
        valor_calorico[2] = 43;
        valor_calorico[3] = 353;
        valor_calorico[4] = 502;
        
        
        // The sum goes into the total owned by consumo_diario1, not into a field of this class.
        // Example: a running total of 414.0 and quantities 1, 2, 0, 0, 1 give 414 + 105 + 52*2 +
        // 502 = 1125.0. Any parse failure above throws before this line, leaving the total
        // unchanged.
        consumo_diario1.valor_calorico_total = consumo_diario1.valor_calorico_total + valor_calorico[0]*qtd[0] + valor_calorico[1]*qtd[1] + 
                valor_calorico[2]*qtd[2] + valor_calorico[3]*qtd[3] + valor_calorico[4]*qtd[4];
                
        dispose();
        consumo_diario11 tela_consumo11 = new consumo_diario11();
        // The total is read back from consumo_diario1, so the next screen shows the accumulated
        // value, not only this screen's foods.
        tela_consumo11.jLabel7.setText(Double.toString(consumo_diario1.valor_calorico_total));
        tela_consumo11.setSize(667, 400);
        tela_consumo11.setResizable(false);
        tela_consumo11.setVisible(true);
        tela_consumo11.setLocationRelativeTo(null);
    }

    
    private void initComponents() {

        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField5 = new JTextField();
        jTextField6 = new JTextField();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel12 = new JLabel();

        // No minimum, maximum or initial size is set here. The window takes the packed size until
        // the caller's setSize(667, 400) replaces it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().setLayout(null);

        jTextField1.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        getContentPane().add(jTextField1);
        jTextField1.setBounds(350, 150, 45, 21);

        jTextField2.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        getContentPane().add(jTextField2);
        jTextField2.setBounds(350, 190, 45, 21);

        jTextField3.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        getContentPane().add(jTextField3);
        jTextField3.setBounds(350, 240, 45, 21);

        jTextField5.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        getContentPane().add(jTextField5);
        jTextField5.setBounds(350, 280, 45, 21);

        jTextField6.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        getContentPane().add(jTextField6);
        jTextField6.setBounds(350, 330, 45, 21);

        // White Arial text over the background. It is added before the background label so that it
        // is painted on top.
        jLabel7.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel7.setForeground(Color.WHITE);
        getContentPane().add(jLabel7);
        jLabel7.setBounds(400, 130, 94, 15);

        jLabel8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel8MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel8);
        jLabel8.setBounds(10, 340, 130, 30);

        // Like jLabel8, this label has no text or icon and serves only as a click area, here at
        // the lower right.
        jLabel9.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel9MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel9);
        jLabel9.setBounds(530, 340, 130, 30);

        jLabel12.setIcon(new ImageIcon(getClass().getResource("/imagens/consumo_diario10.png"))); // NOI18N
        getContentPane().add(jLabel12);
        jLabel12.setBounds(0, 0, 667, 375);

        pack();
    }

    public static void main(String args[]) {
        // Picks the first installed look and feel named Nimbus. If there is none, the default
        // stays; exceptions are logged and the window is still created.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(consumo_diario10.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(consumo_diario10.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(consumo_diario10.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(consumo_diario10.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Started this way, the window shows no total, because nothing gives jLabel7 any
                // text.
                consumo_diario10 tela_consumo10 = new consumo_diario10();
                tela_consumo10.setSize(667,400);
                tela_consumo10.setResizable(false);
                tela_consumo10.setVisible(true);
                tela_consumo10.setLocationRelativeTo(null);
            }
        });
    }
    private JLabel jLabel12;
    public JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField jTextField5;
    private JTextField jTextField6;
}
