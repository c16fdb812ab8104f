/*
 * Shows a dialog with a transparent window background and two actions for a named entry. show
 * remembers the name and opens the dialog; each action dismisses the dialog and then passes that
 * name to the matching Callback2 method.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.calsaro.gpt.R;

/**
 * 我的档案列表菜单
 */
public class ArchivesMenu {
    private Callback2 callback;
    /**
     * Set by show and passed to whichever action is tapped next.
     */
    private String currentName;
    private Context context;

    private AlertDialog dialog;
    TextView toTopView;
    TextView moveView;

    public ArchivesMenu(Context context, Callback2 callback) {
        this.context = context;
        this.callback = callback;

        View view = LayoutInflater.from(context).inflate(R.layout.layout_person_archives_menu,null,false);
        toTopView = view.findViewById(R.id.person_archives_menu_totop);
        moveView = view.findViewById(R.id.person_archives_menu_move);

        toTopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                if(callback != null){
                    callback.onToTop(currentName);
                }
            }
        });

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                if(callback != null){
                    callback.onMove(currentName);
                }
            }
        });

        dialog =  new AlertDialog.Builder(context).setView(view).create();
        // Transparent window background, so only the inflated layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
    }

    public void show(String name){
        currentName = name;
        dialog.show();
    }

    /**
     * Changes the move label only when isMy is true; false leaves whatever text the view already
     * has.
     */
    public void showMoveLabel(boolean isMy){
        if(isMy) {
            moveView.setText("移出当前档案袋");
        }
    }

    public interface Callback2 {
        void onToTop(String name);
        void onMove(String name);
    }
}
