/*
 * Inflates the main layout and wires its two buttons so that each click starts its own activity
 * through an explicit Intent.
 */
package es20202.estkhdamvc.com.estekhdam20202;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Launcher screen: opens Darba and Shabake. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        Button darba = findViewById(R.id.darba);
        Button shabake = findViewById(R.id.shabake);

        darba.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // MainActivity.this supplies the Context, because plain this would be the
                // anonymous listener.
                startActivity(new Intent(MainActivity.this,Darba.class));
            }
        });

        shabake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,Shabake.class));
            }
        });
    }
}
