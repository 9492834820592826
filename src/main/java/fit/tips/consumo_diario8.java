/*
 * Shows one step of a daily food-intake form over a background image, with five number fields for
 * quantities and two invisible click areas in the bottom corners that move back or forward.
 * Pressing the forward area reads each field, with an empty field counting as zero, and multiplies
 * each value by a fixed calorie figure for that item. It adds the sum to the static total kept in
 * consumo_diario1, closes this window and opens consumo_diario9 with that running total written
 * into its public label. The back area reopens consumo_diario7 and leaves the total as it is.
 * Every window opened here uses absolute positioning and a fixed 667 by 400 size.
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

public class consumo_diario8 extends javax.swing.JFrame {

    public consumo_diario8() {
        initComponents();
    }

    /**
     * Builds the widgets with a null layout, so each setBounds call alone decides a component's
     * place and size, and nothing moves when the window changes. EXIT_ON_CLOSE means that closing
     * this window from its title bar ends the whole program, not just this step.
     */
    private void initComponents() {
        jLabel7 = new JLabel();
        jTextField2 = new JTextField();
        jTextField6 = new JTextField();
        jTextField3 = new JTextField();
        jTextField1 = new JTextField();
        jTextField5 = new JTextField();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel12 = new JLabel();

        //======== this ========
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        //---- jLabel7 ----
        jLabel7.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel7.setForeground(Color.WHITE);
        // This is a white label with no starting text. It is public, so code outside this class
        // can set its text, in the same way this class fills consumo_diario9's jLabel7.
        contentPane.add(jLabel7);
        jLabel7.setBounds(400, 130, 94, 15);

        //---- jTextField2 ----
        jTextField2.setFont(new Font("Arial", Font.PLAIN, 12));
        // The five fields run top to bottom as jTextField1, 2, 3, 5 and 6, at y 150, 190, 240, 280
        // and 330. There is no jTextField4, and jLabel9MouseClicked reads the fields into qtd[0]
        // to qtd[4] in that same order.
        contentPane.add(jTextField2);
        jTextField2.setBounds(350, 190, 45, 21);

        //---- jTextField6 ----
        jTextField6.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField6);
        jTextField6.setBounds(350, 330, 45, 21);

        //---- jTextField3 ----
        jTextField3.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField3);
        jTextField3.setBounds(350, 240, 45, 21);

        //---- jTextField1 ----
        jTextField1.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField1);
        jTextField1.setBounds(350, 150, 45, 21);

        //---- jTextField5 ----
        jTextField5.setFont(new Font("Arial", Font.PLAIN, 12));
        contentPane.add(jTextField5);
        jTextField5.setBounds(350, 280, 45, 21);

        //---- jLabel8 ----
        jLabel8.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel8MouseClicked(e);
            }
        });
        contentPane.add(jLabel8);
        jLabel8.setBounds(10, 340, 130, 30);

        //---- jLabel9 ----
        jLabel9.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel9MouseClicked(e);
            }
        });
        contentPane.add(jLabel9);
        jLabel9.setBounds(530, 340, 130, 30);

        //---- jLabel12 ----
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/imagens/consumo_diario8.png")));
        contentPane.add(jLabel12);
        jLabel12.setBounds(0, 0, 667, 375);

        // pack runs here, but each caller later calls setSize(667, 400), which replaces the packed
        // size.
        pack();
    }

    /**
     * Goes back one step by disposing this frame first, then building and showing consumo_diario7.
     * Nothing is taken off the running total in consumo_diario1 here.
     */
    private void jLabel8MouseClicked(MouseEvent e) {
        dispose();
        consumo_diario7 tela_consumo7 = new consumo_diario7();
        tela_consumo7.setSize(667, 400);
        tela_consumo7.setResizable(false);
        tela_consumo7.setVisible(true); 
        // Centering comes after setVisible, so the window appears first and is then moved to the
        // middle of the screen.
        tela_consumo7.setLocationRelativeTo( null );
    }

    /**
     * If a field holds non-empty text that Float.parseFloat cannot read, such as letters, a comma
     * decimal like 1,5 or spaces only, it throws NumberFormatException out of this handler. In
     * that case the total is not changed and this window stays open. Negative numbers do parse,
     * and they lower the total.
     */
    private void jLabel9MouseClicked(MouseEvent e) 
    {
            //criação de um vetor qtd para armazenar a quantidade que o usuário colocou nos alimentos.
            float qtd[] = new float[5]; 
            //Criação de um vetor valor_calorico para armazenar o valor calórico de cada alimento.
            float valor_calorico[] = new float[5];

            //A partir do instante que o usuário colocar um valor em algum Text Field, o sistema verificará se este campo encontra-se vazio.
            if (jTextField1.getText().isEmpty() == true) 
            {
                //Caso esteja vazio, grava-se no vetor de quantidade o valor 0.
                qtd[0] = 0;
            } 
            else 
            {
                //Caso contrário, será realizado um parse para valor float, para que possamos fazer a relação da quantidade com o Valor calórico.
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
            // jTextField5 feeds qtd[3] and jTextField6 feeds qtd[4], which keeps the top-to-bottom
            // order of the fields on screen.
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

            //Valor calórico de cada alimento.
            valor_calorico[0] = 14;
            valor_calorico[1] = 130;
            valor_calorico[2] = 26;
            valor_calorico[3] = 130;
            // Worked example: 2 in jTextField1 and 1 in jTextField3 give 14*2 + 26*1 = 54, so a
            // running total of 300 becomes 354. Blank fields add nothing.
            valor_calorico[4] = 30;
            //Realiza a soma do Valor calórico do alimento pela quantidade.
            consumo_diario1.valor_calorico_total = consumo_diario1.valor_calorico_total + (valor_calorico[0]*qtd[0] + valor_calorico[1]*qtd[1] + valor_calorico[2]*qtd[2] + valor_calorico[3]*qtd[3] + valor_calorico[4]*qtd[4]);
            //Realiza a fechamento da tela atual.
            this.dispose();
            //Transição para a tela consumo_diario9. 
            consumo_diario9 tela_consumo9 = new consumo_diario9();
            //Imprime o valor calórico total em um JLabel visivel na tela consumo_diario9.
            tela_consumo9.jLabel7.setText(Double.toString(consumo_diario1.valor_calorico_total));
            // The label on the next screen is set before that window is sized and shown, so it
            // appears already filled. Double.toString shows a whole total with a trailing .0, for
            // example 354.0.
            tela_consumo9.setSize(667,400);
            tela_consumo9.setResizable(false);
            tela_consumo9.setVisible(true);
            tela_consumo9.setLocationRelativeTo( null );
    }

    private JLabel jLabel12;
    /**
     * Public so that code outside this class can set the text it shows.
     */
    public JLabel jLabel7;
    private JTextField jTextField2;
    private JTextField jTextField6; 
    private JTextField jTextField3; 
    private JTextField jTextField1; 
    private JTextField jTextField5; 
    private JLabel jLabel8;
    private JLabel jLabel9;
 
    /**
     * Opens this step on its own. It picks the Nimbus look and feel when one with that name is
     * installed, logs any failure to set it and carries on, then builds the window on the event
     * dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    // Stops at the first match. If no installed look and feel is named Nimbus, the
                    // default one stays.
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(consumo_diario8.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(consumo_diario8.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(consumo_diario8.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(consumo_diario8.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // invokeLater creates and shows the Swing frame on the event dispatch thread instead of
        // the main thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                consumo_diario8 tela_consumo8 = new consumo_diario8();
                tela_consumo8.setSize(667,400);
                tela_consumo8.setResizable(false);
                tela_consumo8.setVisible(true); 
                tela_consumo8.setLocationRelativeTo( null );
            }
        });
    }
}
