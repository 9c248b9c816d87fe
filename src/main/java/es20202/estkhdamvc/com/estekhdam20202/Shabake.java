/*
 * Shows the activity_shabake layout, where four image views each open a fixed web address through
 * ACTION_VIEW and a button starts MainActivity. All wiring happens once in onCreate, and each
 * listener just builds and fires a new intent per tap.
 */
package es20202.estkhdamvc.com.estekhdam20202;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Shabake extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shabake);

        // findViewById returns null when an id is absent from the layout, so every one of these
        // lookups must succeed or the matching setOnClickListener call below throws.
        ImageView insta = findViewById(R.id.insta);
        ImageView telegram = findViewById(R.id.tel);
        ImageView rss = findViewById(R.id.rss);
        ImageView sor = findViewById(R.id.soro);

        Button btn = findViewById(R.id.bac);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Shabake.this,MainActivity.class);
                startActivity(i);


            }
        });

        insta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An ACTION_VIEW intent with a web URI lets the system choose a browser or
                // installed app, and startActivity throws ActivityNotFoundException when no app
                // can handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/jobfinder/"));
                startActivity(intent);
            }
        });


        telegram.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intents = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/jobfinderchannel"));
                startActivity(intents);
            }
        });

        rss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intenta = new Intent(Intent.ACTION_VIEW, Uri.parse("https://jobsite.example/rss.xml"));
                startActivity(intenta);
            }
        });

        sor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the other three addresses, this one uses plain http.
                Intent intentz = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sapp.ir/jobsite.example"));
                startActivity(intentz);
            }
        });

    }
}
