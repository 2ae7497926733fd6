/*
 * Lets the user pick an age label from a spinner and a sex from two radio buttons, then shows a
 * matching local HTML page in a WebView. Next and Back buttons step through those pages one at a
 * time. The show listener turns the spinner text and radio state into an index stored in num_age,
 * then a second if-chain maps that index to an asset path. Next and Back move the same field by
 * one and run an identical mapping chain. Because all three listeners share num_age, stepping
 * always continues from whatever index show or an earlier step left behind. The index order is
 * every male age from youngest to oldest, then every female age in the same order, so stepping
 * walks from one run into the other.
 */
package com.brarozo.x_ray;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * All of the activity's logic lives in the three click listeners created in onCreate. Per-screen
 * state sits only in the instance fields below, and nothing saves it to the Bundle, so it starts
 * over whenever Android recreates the activity.
 */
public class boneage extends AppCompatActivity {
   /**
    * Spinner label captured on each show click. The lookup compares it by exact, case-sensitive
    * text, so a label must read exactly like "3.5 years" to find a page.
    */
   String age ;
    /**
     * Checked state of rm as of the last show click. It is a boxed Boolean and stays null until
     * the first click. It is only unboxed inside the show listener, right after being assigned, so
     * that null is never read.
     */
    Boolean male ;
/**
 * Checked state of rf, captured the same way as male and read only in the same place.
 */
Boolean female ;
    // 1-29: male pages, 30-58: female pages
    int num_age=0;
    int sex=0;

    /**
     * Inflates the layout, looks up every control, and wires the three listeners. The views are
     * held in final locals so the anonymous listener classes can capture them; each listener reads
     * the spinner and radios only when clicked, never here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompatActivity setup must run first. Android throws if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only find views once this layout is
        // the content view.
        setContentView(R.layout.activity_boneage);

        final Button show=findViewById(R.id.button2);
        // Every page any of the three listeners loads goes into this one view, replacing whatever
        // it showed before.
        final WebView webView=findViewById(R.id.web);

        // rm and rf are read only when show is pressed. Changing the radio selection alone does
        // not reload anything.
        final RadioButton rm=findViewById(R.id.rm);
        final RadioButton rf=findViewById(R.id.rf);


        // getSelectedItem().toString() yields the label shown in the spinner. That text is the
        // only age input the lookup uses, so spinner entries and the strings in the chain must
        // match exactly.
        final Spinner spinner=findViewById(R.id.spin);



        // Next and Back step through the combined page list by index only. They never consult the
        // spinner or radio buttons, so after stepping those controls can show a different age or
        // sex than the page on screen.
        final Button next=findViewById(R.id.next);
        final Button back=findViewById(R.id.back);

        // Turns on the WebView's own zoom controls, so the loaded pages can be zoomed without any
        // code in the pages themselves.
        webView.getSettings().setBuiltInZoomControls(true);


        // Recomputes num_age from scratch on every press, reading the current spinner and radio
        // state, then loads the page for that index.
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Throws if the spinner has no selected item, since getSelectedItem would then
                // return null. Otherwise this is the display text of the chosen row.
                age=spinner.getSelectedItem().toString();
                male=rm.isChecked();
                female=rf.isChecked();
                     // Writes the chosen label and the two radio views to standard output. These
                     // prints do not affect the lookup.
                     System.out.println(age);
                System.out.println("male"+String.valueOf(rm));

                System.out.println("female"+String.valueOf(rf));



    // Each branch needs both the exact label and a checked sex. All male branches come before all
    // female ones, so if both flags were true the male index would win. Unboxing male and female
    // here cannot hit null, because both were assigned just above.
    if (age.equals("8 month")&&male ){



    // Example: spinner "8 month" with rm checked gives index 1, which the lookup chain below maps
    // to m-8m.html.
    num_age=1;


    } else if (age.equals("10 month")&&male){

    num_age=2;

    }else if (age.equals("12 month")&&male) {

        num_age=3;

    }else if (age.equals("14 month")&&male) {

        num_age=4;

    }else if (age.equals("16 month") &&male) {

        num_age=5;

    }else if (age.equals("18 month")&&male) {

        num_age=6;

    }else if (age.equals("20 month")&&male) {

        num_age=7;

    }else if (age.equals("24 month") &&male){

        // The month labels jump from 20 to 24, 28 and 30, yet the indexes stay consecutive. Index
        // order follows list position, not the size of the age step.
        num_age=8;

    }

    else if (age.equals("28 month") &&male){

    num_age=9;

}
        else if (age.equals("30 month") &&male){

    num_age=10;

}
        else if (age.equals("3 years") &&male){

    // From index 11 the labels switch from months to years. Half-year steps up to "5.5 years" get
    // their own index, and only whole years follow after that.
    num_age=11;

}
        else if (age.equals("3.5 years") &&male){

    num_age=12;

}
        else if (age.equals("4 years") &&male){

    num_age=13;

}
        else if (age.equals("4.5 years") &&male){

    num_age=14;

}
        else if (age.equals("5 years") &&male){

    num_age=15;

}
        else if (age.equals("5.5 years") &&male){

    num_age=16;

}
        else if (age.equals("6 years") &&male){

    num_age=17;

}
        else if (age.equals("7 years") &&male){

    num_age=18;

}
        else if (age.equals("8 years") &&male){

    num_age=19;

}
        else if (age.equals("9 years") &&male){

    num_age=20;

}
        else if (age.equals("10 years") &&male){

    num_age=21;

}         else if (age.equals("11 years") &&male){

    num_age=22;

}   else if (age.equals("12 years") &&male){

    num_age=23;

}   else if (age.equals("13 years") &&male){

    num_age=24;

}
        else if (age.equals("14 years") &&male){

    num_age=25;

}
        else if (age.equals("15 years") &&male){

    num_age=26;

}
        else if (age.equals("16 years") &&male){

    num_age=27;

}

  else if (age.equals("17 years") &&male){

    num_age=28;

}
        else if (age.equals("18 years") &&male){

    // Index 29 is the last male entry. The index arithmetic in Next relies on the male run ending
    // here and the female run starting at 30.
    num_age=29;

}
        else if (age.equals("8 month")&&female) {

    // The female run repeats the same 29 labels in the same order, each at its male index plus 29.
    // For example, "3 years" is 11 for male and 40 for female, and "18 years" is 29 and 58.
    num_age=30;

}
        else if (age.equals("10 month")&&female) {

    num_age=31;

}
        else if (age.equals("12 month")&&female) {

    num_age=32;

}
        else if (age.equals("14 month")&&female) {

    num_age=33;
}

        else if (age.equals("16 month")&&female){

    num_age=34;

}

        else if (age.equals("18 month")&&female) {

    num_age=35;

}
        else if (age.equals("20 month")&&female) {

    num_age=36;

}
        else if (age.equals("24 month")&&female) {

    num_age=37;

}
        else if (age.equals("28 month")&&female) {

    num_age=38;

}
        else if (age.equals("30 month")&&female) {

    num_age=39;

}
        else if (age.equals("3 years")&&female) {

    num_age=40;

}
        else if (age.equals("3.5 years")&&female) {

    num_age=41;

}

   else if (age.equals("4 years")&&female) {

    num_age=42;

}

        else if (age.equals("4.5 years")&&female) {

    num_age=43;

}

        else if (age.equals("5 years")&&female) {

    num_age=44;

}
        else if (age.equals("5.5 years")&&female) {

    num_age=45;

}
        else if (age.equals("6 years")&&female) {

    num_age=46;

}

        else if (age.equals("7 years")&&female) {

    num_age=47;

}   else if (age.equals("8 years")&&female){

    num_age=48;

}
        else if (age.equals("9 years")&&female) {

    num_age=49;

}

        else if (age.equals("10 years")&&female) {

    num_age=50;

}
        else if (age.equals("11 years")&&female) {

    num_age=51;

}
        else if (age.equals("12 years")&&female) {

    num_age=52;

}

        else if (age.equals("13 years")&&female) {

    num_age=53;

}
        else if (age.equals("14 years")&&female) {

    num_age=54;

}
        else if (age.equals("15 years")&&female) {

    num_age=55;

}
        else if (age.equals("16 years")&&female) {

    num_age=56;

}

 else if (age.equals("17 years")&&female) {

    num_age=57;

}
 else if (age.equals("18 years")&&female) {

    num_age=58;

}
   else
{
    // Reached when no label and sex pair matched, for example when neither radio button is
    // checked. A short toast is shown and num_age keeps its earlier value. The chain below then
    // reloads the last page shown, or loads nothing if num_age is still 0.
    Toast.makeText(boneage.this,"\u0627\u062f\u062e\u0644 \u062c\u0646\u0633 \u0627\u0644\u0645\u0631\u064a\u0636",Toast.LENGTH_SHORT).show();

}

    if (num_age==1){

    // Paths must match the asset file names exactly, including case and the hyphen used for half
    // years, as in y3-5.
    webView.loadUrl("file:///android_asset/html/m-8m.html");

}else if (num_age==2){

    webView.loadUrl("file:///android_asset/html/m10.html");

}
        else if (num_age==3){

    webView.loadUrl("file:///android_asset/html/m12.html");

}
        else if (num_age==4){

    webView.loadUrl("file:///android_asset/html/m14.html");

}
        else if (num_age==5){

                webView.loadUrl("file:///android_asset/html/m16.html");

        }  else if (num_age==6){

        webView.loadUrl("file:///android_asset/html/m18.html");

        }else if (num_age==7){

        webView.loadUrl("file:///android_asset/html/m20.html");

        }   else if (num_age==8){

        webView.loadUrl("file:///android_asset/html/m24.html");

        }

        else if (num_age==9){

        webView.loadUrl("file:///android_asset/html/m28.html");

        }
        else if (num_age==10){

            webView.loadUrl("file:///android_asset/html/m30.html");

        }
        else if (num_age==11){

            // Male pages switch from an m prefix to a y prefix at index 11, the same point where
            // the spinner labels switch from months to years.
            webView.loadUrl("file:///android_asset/html/y3.html");

        }
        else if (num_age==12){

            webView.loadUrl("file:///android_asset/html/y3-5.html");

        }
        else if (num_age==13){

            webView.loadUrl("file:///android_asset/html/y4.html");

        }
        else if (num_age==14){

            webView.loadUrl("file:///android_asset/html/y4-5.html");

        }
        else if (num_age==15){

            webView.loadUrl("file:///android_asset/html/y5.html");

        }
        else if (num_age==16){

            webView.loadUrl("file:///android_asset/html/y5-5.html");

        }
        else if (num_age==17){

            webView.loadUrl("file:///android_asset/html/y6.html");

        }
        else if (num_age==18){

            webView.loadUrl("file:///android_asset/html/y7.html");

        }
        else if (num_age==19){

            webView.loadUrl("file:///android_asset/html/y8.html");

        }
        else if (num_age==20){

            webView.loadUrl("file:///android_asset/html/y9.html");

        }
        else if (num_age==21){

            webView.loadUrl("file:///android_asset/html/y10.html");

        }
        else if (num_age==22){

            webView.loadUrl("file:///android_asset/html/y11.html");

        }
        else if (num_age==23){

            webView.loadUrl("file:///android_asset/html/y12.html");

        }
        else if (num_age==24){

            webView.loadUrl("file:///android_asset/html/y13.html");

        }
        else if (num_age==25){

            webView.loadUrl("file:///android_asset/html/y14.html");

        }
        else if (num_age==26){

            webView.loadUrl("file:///android_asset/html/y15.html");

        }
        else if (num_age==27){

            webView.loadUrl("file:///android_asset/html/y16.html");

        }
        else if (num_age==28){

            webView.loadUrl("file:///android_asset/html/y17.html");

        }
        else if (num_age==29){

            webView.loadUrl("file:///android_asset/html/y18.html");

        }


 else if (num_age==30){

            // Female pages start here at index 30 and use the f- prefix. Within this run, index
            // minus 29 gives the matching male page.
            webView.loadUrl("file:///android_asset/html/f-m8.html");

        }

        else if (num_age==31){

            webView.loadUrl("file:///android_asset/html/f-m10.html");

        }
        else if (num_age==32){

            webView.loadUrl("file:///android_asset/html/f-m12.html");

        }
        else if (num_age==33){

            webView.loadUrl("file:///android_asset/html/f-m14.html");

        }

        else if (num_age==34){

            webView.loadUrl("file:///android_asset/html/f-m16.html");

        }
        else if (num_age==35){

            webView.loadUrl("file:///android_asset/html/f-m18.html");

        }
        else if (num_age==36){

            webView.loadUrl("file:///android_asset/html/f-m20.html");

        }
        else if (num_age==37){

            webView.loadUrl("file:///android_asset/html/f-y2.html");

        }
        else if (num_age==38){

            webView.loadUrl("file:///android_asset/html/f-m28.html");

        }
        else if (num_age==39){

            webView.loadUrl("file:///android_asset/html/f-y2-5.html");

        }
        else if (num_age==40){

            webView.loadUrl("file:///android_asset/html/f-y3.html");

        }
        else if (num_age==41){

            webView.loadUrl("file:///android_asset/html/f-y3-5.html");

        }
        else if (num_age==42){

            webView.loadUrl("file:///android_asset/html/f-y4.html");

        }
        else if (num_age==43){

            webView.loadUrl("file:///android_asset/html/f-y4-5.html");

        }
        else if (num_age==44){

            webView.loadUrl("file:///android_asset/html/f-y5.html");

        }
        else if (num_age==45){

            webView.loadUrl("file:///android_asset/html/f-y5-5.html");

        }
        else if (num_age==46){

            webView.loadUrl("file:///android_asset/html/f-y6.html");

        }
        else if (num_age==47){

            webView.loadUrl("file:///android_asset/html/f-y7.html");

        }
        else if (num_age==48){

            webView.loadUrl("file:///android_asset/html/f-y8.html");

        }
        else if (num_age==49){

            webView.loadUrl("file:///android_asset/html/f-y9.html");

        }
        else if (num_age==50){

            webView.loadUrl("file:///android_asset/html/f-y10.html");

        }
        else if (num_age==51){

            webView.loadUrl("file:///android_asset/html/f-y11.html");

        }
        else if (num_age==52){

            webView.loadUrl("file:///android_asset/html/f-y12.html");

        }
        else if (num_age==53){

            webView.loadUrl("file:///android_asset/html/f-y13.html");

        }
        else if (num_age==54){

            webView.loadUrl("file:///android_asset/html/f-y14.html");

        }
        else if (num_age==55){

            webView.loadUrl("file:///android_asset/html/f-y15.html");

        }
        else if (num_age==56){

            webView.loadUrl("file:///android_asset/html/f-y16.html");

        }
        else if (num_age==57){

            webView.loadUrl("file:///android_asset/html/f-y17.html");

        }
        else if (num_age==58){

            webView.loadUrl("file:///android_asset/html/f-y18.html");

        }

            }
        });
        // Advances num_age by one and loads the page for the new index. Only num_age and the
        // WebView are touched, so the spinner and radio selection are left as they were.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 29 the index goes to 30, which crosses from the last male page to the first
                // female one. At 58, the last page, it stays and that page loads again. Pressing
                // Next before any show click moves num_age from 0 to 1 and loads the first male page.
                if (num_age<58) num_age=num_age+1;
                // Same index-to-path mapping as in the show listener. Any edit to a path there
                // must be repeated here.
                if (num_age==1){

                    webView.loadUrl("file:///android_asset/html/m-8m.html");

                }else if (num_age==2){

                    webView.loadUrl("file:///android_asset/html/m10.html");

                }
                else if (num_age==3){

                    webView.loadUrl("file:///android_asset/html/m12.html");

                }
                else if (num_age==4){

                    webView.loadUrl("file:///android_asset/html/m14.html");

                }
                else if (num_age==5){

                    webView.loadUrl("file:///android_asset/html/m16.html");

                }  else if (num_age==6){

                    webView.loadUrl("file:///android_asset/html/m18.html");

                }else if (num_age==7){

                    webView.loadUrl("file:///android_asset/html/m20.html");

                }   else if (num_age==8){

                    webView.loadUrl("file:///android_asset/html/m24.html");

                }

                else if (num_age==9){

                    webView.loadUrl("file:///android_asset/html/m28.html");

                }
                else if (num_age==10){

                    webView.loadUrl("file:///android_asset/html/m30.html");

                }
                else if (num_age==11){

                    webView.loadUrl("file:///android_asset/html/y3.html");

                }
                else if (num_age==12){

                    webView.loadUrl("file:///android_asset/html/y3-5.html");

                }
                else if (num_age==13){

                    webView.loadUrl("file:///android_asset/html/y4.html");

                }
                else if (num_age==14){

                    webView.loadUrl("file:///android_asset/html/y4-5.html");

                }
                else if (num_age==15){

                    webView.loadUrl("file:///android_asset/html/y5.html");

                }
                else if (num_age==16){

                    webView.loadUrl("file:///android_asset/html/y5-5.html");

                }
                else if (num_age==17){

                    webView.loadUrl("file:///android_asset/html/y6.html");

                }
                else if (num_age==18){

                    webView.loadUrl("file:///android_asset/html/y7.html");

                }
                else if (num_age==19){

                    webView.loadUrl("file:///android_asset/html/y8.html");

                }
                else if (num_age==20){

                    webView.loadUrl("file:///android_asset/html/y9.html");

                }
                else if (num_age==21){

                    webView.loadUrl("file:///android_asset/html/y10.html");

                }
                else if (num_age==22){

                    webView.loadUrl("file:///android_asset/html/y11.html");

                }
                else if (num_age==23){

                    webView.loadUrl("file:///android_asset/html/y12.html");

                }
                else if (num_age==24){

                    webView.loadUrl("file:///android_asset/html/y13.html");

                }
                else if (num_age==25){

                    webView.loadUrl("file:///android_asset/html/y14.html");

                }
                else if (num_age==26){

                    webView.loadUrl("file:///android_asset/html/y15.html");

                }
                else if (num_age==27){

                    webView.loadUrl("file:///android_asset/html/y16.html");

                }
                else if (num_age==28){

                    webView.loadUrl("file:///android_asset/html/y17.html");

                }
                else if (num_age==29){

                    webView.loadUrl("file:///android_asset/html/y18.html");

                }


                else if (num_age==30){

                    // Reached by Next from index 29, so stepping past the oldest male page lands
                    // on the youngest female page.
                    webView.loadUrl("file:///android_asset/html/f-m8.html");

                }

                else if (num_age==31){

                    webView.loadUrl("file:///android_asset/html/f-m10.html");

                }
                else if (num_age==32){

                    webView.loadUrl("file:///android_asset/html/f-m12.html");

                }
                else if (num_age==33){

                    webView.loadUrl("file:///android_asset/html/f-m14.html");

                }

                else if (num_age==34){

                    webView.loadUrl("file:///android_asset/html/f-m16.html");

                }
                else if (num_age==35){

                    webView.loadUrl("file:///android_asset/html/f-m18.html");

                }
                else if (num_age==36){

                    webView.loadUrl("file:///android_asset/html/f-m20.html");

                }
                else if (num_age==37){

                    webView.loadUrl("file:///android_asset/html/f-y2.html");

                }
                else if (num_age==38){

                    webView.loadUrl("file:///android_asset/html/f-m28.html");

                }
                else if (num_age==39){

                    webView.loadUrl("file:///android_asset/html/f-y2-5.html");

                }
                else if (num_age==40){

                    webView.loadUrl("file:///android_asset/html/f-y3.html");

                }
                else if (num_age==41){

                    webView.loadUrl("file:///android_asset/html/f-y3-5.html");

                }
                else if (num_age==42){

                    webView.loadUrl("file:///android_asset/html/f-y4.html");

                }
                else if (num_age==43){

                    webView.loadUrl("file:///android_asset/html/f-y4-5.html");

                }
                else if (num_age==44){

                    webView.loadUrl("file:///android_asset/html/f-y5.html");

                }
                else if (num_age==45){

                    webView.loadUrl("file:///android_asset/html/f-y5-5.html");

                }
                else if (num_age==46){

                    webView.loadUrl("file:///android_asset/html/f-y6.html");

                }
                else if (num_age==47){

                    webView.loadUrl("file:///android_asset/html/f-y7.html");

                }
                else if (num_age==48){

                    webView.loadUrl("file:///android_asset/html/f-y8.html");

                }
                else if (num_age==49){

                    webView.loadUrl("file:///android_asset/html/f-y9.html");

                }
                else if (num_age==50){

                    webView.loadUrl("file:///android_asset/html/f-y10.html");

                }
                else if (num_age==51){

                    webView.loadUrl("file:///android_asset/html/f-y11.html");

                }
                else if (num_age==52){

                    webView.loadUrl("file:///android_asset/html/f-y12.html");

                }
                else if (num_age==53){

                    webView.loadUrl("file:///android_asset/html/f-y13.html");

                }
                else if (num_age==54){

                    webView.loadUrl("file:///android_asset/html/f-y14.html");

                }
                else if (num_age==55){

                    webView.loadUrl("file:///android_asset/html/f-y15.html");

                }
                else if (num_age==56){

                    webView.loadUrl("file:///android_asset/html/f-y16.html");

                }
                else if (num_age==57){

                    webView.loadUrl("file:///android_asset/html/f-y17.html");

                }
                else if (num_age==58){

                    webView.loadUrl("file:///android_asset/html/f-y18.html");

                }


            }
        });

        // Moves num_age back by one and loads the page for the new index. Like Next, it ignores
        // the spinner and radio buttons.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At 1, the first page, the index stays and that page loads again; at 0, before
                // any page, it stays and nothing loads. From 30 it goes to 29, which crosses from
                // the first female page to the last male one.
                if (num_age>1) num_age=num_age-1;
                // Reached when num_age was 1 or 2 before the press, because the guard above never
                // lets the index drop below 1 once it has been set.
                if (num_age==1){

                    webView.loadUrl("file:///android_asset/html/m-8m.html");

                }else if (num_age==2){

                    webView.loadUrl("file:///android_asset/html/m10.html");

                }
                else if (num_age==3){

                    webView.loadUrl("file:///android_asset/html/m12.html");

                }
                else if (num_age==4){

                    webView.loadUrl("file:///android_asset/html/m14.html");

                }
                else if (num_age==5){

                    webView.loadUrl("file:///android_asset/html/m16.html");

                }  else if (num_age==6){

                    webView.loadUrl("file:///android_asset/html/m18.html");

                }else if (num_age==7){

                    webView.loadUrl("file:///android_asset/html/m20.html");

                }   else if (num_age==8){

                    webView.loadUrl("file:///android_asset/html/m24.html");

                }

                else if (num_age==9){

                    webView.loadUrl("file:///android_asset/html/m28.html");

                }
                else if (num_age==10){

                    webView.loadUrl("file:///android_asset/html/m30.html");

                }
                else if (num_age==11){

                    webView.loadUrl("file:///android_asset/html/y3.html");

                }
                else if (num_age==12){

                    webView.loadUrl("file:///android_asset/html/y3-5.html");

                }
                else if (num_age==13){

                    webView.loadUrl("file:///android_asset/html/y4.html");

                }
                else if (num_age==14){

                    webView.loadUrl("file:///android_asset/html/y4-5.html");

                }
                else if (num_age==15){

                    webView.loadUrl("file:///android_asset/html/y5.html");

                }
                else if (num_age==16){

                    webView.loadUrl("file:///android_asset/html/y5-5.html");

                }
                else if (num_age==17){

                    webView.loadUrl("file:///android_asset/html/y6.html");

                }
                else if (num_age==18){

                    webView.loadUrl("file:///android_asset/html/y7.html");

                }
                else if (num_age==19){

                    webView.loadUrl("file:///android_asset/html/y8.html");

                }
                else if (num_age==20){

                    webView.loadUrl("file:///android_asset/html/y9.html");

                }
                else if (num_age==21){

                    webView.loadUrl("file:///android_asset/html/y10.html");

                }
                else if (num_age==22){

                    webView.loadUrl("file:///android_asset/html/y11.html");

                }
                else if (num_age==23){

                    webView.loadUrl("file:///android_asset/html/y12.html");

                }
                else if (num_age==24){

                    webView.loadUrl("file:///android_asset/html/y13.html");

                }
                else if (num_age==25){

                    webView.loadUrl("file:///android_asset/html/y14.html");

                }
                else if (num_age==26){

                    webView.loadUrl("file:///android_asset/html/y15.html");

                }
                else if (num_age==27){

                    webView.loadUrl("file:///android_asset/html/y16.html");

                }
                else if (num_age==28){

                    webView.loadUrl("file:///android_asset/html/y17.html");

                }
                else if (num_age==29){

                    webView.loadUrl("file:///android_asset/html/y18.html");

                }


                else if (num_age==30){

                    // Reached by Back from index 31. One more press goes to 29, the oldest male
                    // page.
                    webView.loadUrl("file:///android_asset/html/f-m8.html");

                }

                else if (num_age==31){

                    webView.loadUrl("file:///android_asset/html/f-m10.html");

                }
                else if (num_age==32){

                    webView.loadUrl("file:///android_asset/html/f-m12.html");

                }
                else if (num_age==33){

                    webView.loadUrl("file:///android_asset/html/f-m14.html");

                }

                else if (num_age==34){

                    webView.loadUrl("file:///android_asset/html/f-m16.html");

                }
                else if (num_age==35){

                    webView.loadUrl("file:///android_asset/html/f-m18.html");

                }
                else if (num_age==36){

                    webView.loadUrl("file:///android_asset/html/f-m20.html");

                }
                else if (num_age==37){

                    webView.loadUrl("file:///android_asset/html/f-y2.html");

                }
                else if (num_age==38){

                    webView.loadUrl("file:///android_asset/html/f-m28.html");

                }
                else if (num_age==39){

                    webView.loadUrl("file:///android_asset/html/f-y2-5.html");

                }
                else if (num_age==40){

                    webView.loadUrl("file:///android_asset/html/f-y3.html");

                }
                else if (num_age==41){

                    webView.loadUrl("file:///android_asset/html/f-y3-5.html");

                }
                else if (num_age==42){

                    webView.loadUrl("file:///android_asset/html/f-y4.html");

                }
                else if (num_age==43){

                    webView.loadUrl("file:///android_asset/html/f-y4-5.html");

                }
                else if (num_age==44){

                    webView.loadUrl("file:///android_asset/html/f-y5.html");

                }
                else if (num_age==45){

                    webView.loadUrl("file:///android_asset/html/f-y5-5.html");

                }
                else if (num_age==46){

                    webView.loadUrl("file:///android_asset/html/f-y6.html");

                }
                else if (num_age==47){

                    webView.loadUrl("file:///android_asset/html/f-y7.html");

                }
                else if (num_age==48){

                    webView.loadUrl("file:///android_asset/html/f-y8.html");

                }
                else if (num_age==49){

                    webView.loadUrl("file:///android_asset/html/f-y9.html");

                }
                else if (num_age==50){

                    webView.loadUrl("file:///android_asset/html/f-y10.html");

                }
                else if (num_age==51){

                    webView.loadUrl("file:///android_asset/html/f-y11.html");

                }
                else if (num_age==52){

                    webView.loadUrl("file:///android_asset/html/f-y12.html");

                }
                else if (num_age==53){

                    webView.loadUrl("file:///android_asset/html/f-y13.html");

                }
                else if (num_age==54){

                    webView.loadUrl("file:///android_asset/html/f-y14.html");

                }
                else if (num_age==55){

                    webView.loadUrl("file:///android_asset/html/f-y15.html");

                }
                else if (num_age==56){

                    webView.loadUrl("file:///android_asset/html/f-y16.html");

                }
                else if (num_age==57){

                    webView.loadUrl("file:///android_asset/html/f-y17.html");

                }
                else if (num_age==58){

                    webView.loadUrl("file:///android_asset/html/f-y18.html");

                }


            }
        });


    }



}
