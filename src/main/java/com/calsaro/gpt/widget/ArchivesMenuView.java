/*
 * Shows a small dialog menu for one archive with a to-top entry and a move entry. show records the
 * archive id and opens a dialog built once in the constructor; each entry dismisses the dialog and
 * then passes the recorded id to the listener. updateState can relabel the move entry as removing
 * the archive from the current package.
 */
package com.calsaro.gpt.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.calsaro.gpt.R;

public class ArchivesMenuView {

    private Context context;
    private AlertDialog dialog;
    TextView person_archives_menu_totop, person_archives_menu_move;
    private String archivesId;
    private OnMenuItemClickListener listener;


    public ArchivesMenuView(Context context, OnMenuItemClickListener onMenuItemClickListener) {
        this.context = context;
        this.listener = onMenuItemClickListener;
        // With a null root, the layout root's own layout parameters are not applied when
        // inflating.
        View menuView = LayoutInflater.from(context).inflate(R.layout.layout_person_archives_menu, null, false);

        person_archives_menu_totop = menuView.findViewById(R.id.person_archives_menu_totop);
        person_archives_menu_move = menuView.findViewById(R.id.person_archives_menu_move);

        person_archives_menu_totop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is assigned later in this constructor, but clicks come only after show,
                // so it is set by then.
                dialog.dismiss();
                if(onMenuItemClickListener!=null){
                    onMenuItemClickListener.onToTop(archivesId);
                }
            }
        });
        person_archives_menu_move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if(onMenuItemClickListener!=null){
                    onMenuItemClickListener.onMovePackage(archivesId);
                }
            }
        });
        dialog = new AlertDialog.Builder(context).setView(menuView).create();
        // A color of 0 is fully transparent, so only the inflated layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Only true changes the label, and false never sets it back, so the change lasts for this
     * instance.
     */
    public void updateState(boolean isRemovePackage){
        if(isRemovePackage){
            person_archives_menu_move.setText("移出当前档案袋");
        }
    }

    public void show(String archivesId) {
        // The dialog is reused, so menu clicks report the id from the latest show call.
        this.archivesId=archivesId;
        dialog.show();
    }

    public interface OnMenuItemClickListener{
        void onToTop(String archivesId);
        void onMovePackage(String archivesId);
    }
}
