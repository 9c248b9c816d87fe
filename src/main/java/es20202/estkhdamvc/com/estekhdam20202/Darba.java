/*
 * Shows the activity_darba layout and wires its single button to start MainActivity, making this a
 * static page whose only action is going back.
 */
package es20202.estkhdamvc.com.estekhdam20202;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Darba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_darba);

        Button back = findViewById(R.id.bacsss);

        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This activity is not finished here, so going back is done by starting
                // MainActivity with an explicit intent rather than by closing this screen.
                Intent s = new Intent(Darba.this,MainActivity.class);
                startActivity(s);
            }
        });
    }
}
