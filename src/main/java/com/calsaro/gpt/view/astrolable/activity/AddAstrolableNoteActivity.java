/*
 * Lets the user write a new note for an archive, or view and edit an existing one, then sends it
 * through a presenter and returns the outcome. setupViews binds the views and copies the intent
 * extras into fields. initViews must run after that, because it uses noteId to choose the add or
 * existing-note layout and fills the editor from content. The presenter reaches this activity
 * through accept, and onSaveClick relies on it. A save disables the button until a view callback
 * answers: the two failure callbacks re-enable it, while showNote and onNoteUpdated finish the
 * activity.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;

import app.net.DateUtils;

import archives.presenter.ArchivesSyncView;
import archives.presenter.AstroNoteView;
import archives.presenter.NotePresenterImpl;

import win.regin.astrosetting.AstroNoteResponse;
import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.ClickThrottle;
import win.regin.utils.Logger;

public class AddAstrolableNoteActivity extends BaseVmActivity implements AstroNoteView, TextWatcher {
    @BindView(R.id.edit_text)
    EditText edit_text;
    @BindView(R.id.icon_save)
    TextView icon_save;
    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.linearlayout)
    LinearLayout linearlayout;
    @BindView(R.id.note_time)
    TextView note_time;
    private Unbinder unbinder;

    private String archivesId;
    /**
     * Empty or missing means the screen adds a new note; otherwise it shows and updates the note
     * with this id.
     */
    private String noteId;
    /**
     * Original note text; afterTextChanged compares the editor against it to decide whether there
     * is anything new to save.
     */
    private String content;
    private String lastTime;
    /**
     * Read only when noteId is set; true puts the cursor after the loaded text and focuses the
     * editor.
     */
    private boolean isEdit;
    private String chart;
    private String eventTime;

    private ArchivesSyncView presenter;
    /**
     * When it equals "astrolable", a successful add opens the note list instead of returning a
     * result.
     */
    private String from;

    @Override
    public void onNoteError(String msg) {
        // Re-enabling undoes the disable in onSaveClick so the user can retry.
        ViewExtKt.showSnackbar(this,"备注添加失败");
        icon_save.setEnabled(true);
    }

    @Override
    public void setupViews() {
        initWindow(false);
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
    }

    protected void readArguments(Bundle arguments) {
        if (null != arguments) {
            archivesId = arguments.getString("archivesId");
            noteId = arguments.getString("noteId");
            content = arguments.getString("content");
            lastTime = arguments.getString("lastTime");
            isEdit = arguments.getBoolean("isEdit");
            chart = arguments.getString("chart");
            Logger.warn("chart:"+chart);
            eventTime = arguments.getString("eventTime");

            from = arguments.getString("from");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_astro_note_layout;
    }

    protected void initViews() {
        icon_save.setText("完成");
        icon_save.setVisibility(View.GONE);

        if(TextUtils.isEmpty(noteId)) {
            note_time.setVisibility(View.GONE);
            icon_title.setText("添加备注");

            edit_text.setFocusable(true);
            edit_text.setFocusableInTouchMode(true);
            edit_text.requestFocus();
        }else {
            icon_title.setText("备注");
            note_time.setVisibility(View.VISIBLE);

            if(!TextUtils.isEmpty(content)) {
                edit_text.setText(content);
            }

            if(isEdit) {
                // Setting the selection to the text length puts the cursor after the loaded note,
                // so typing continues it rather than starting at the front.
                Selection.setSelection(edit_text.getText(), edit_text.getText().length());
                edit_text.setFocusable(true);
                edit_text.setFocusableInTouchMode(true);
                edit_text.requestFocus();
            }

            if(!TextUtils.isEmpty(lastTime)){
                note_time.setText(lastTime);
            }else {
                // With no stored time, the current time is shown in the pattern yyyy/MM/dd  HH:mm,
                // with two spaces before the hour.
                note_time.setText(DateUtils.formatTimestamp(System.currentTimeMillis(), "yyyy/MM/dd  HH:mm"));
            }
        }

        // The listener is registered after setText(content), so loading the existing note does not
        // run afterTextChanged, and the save button starts hidden.
        edit_text.addTextChangedListener(this);
        // the presenter attaches itself to this view on construction
        new NotePresenterImpl(this);
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Save shows only for non-empty text that differs from the original. With content "abc",
        // typing back to "abc" hides it and "abcd" shows it; with content null, any non-empty text
        // shows it. The text is not trimmed here, so "  " shows the button, and onSaveClick then
        // rejects it.
        if(edit_text != null && edit_text.getText() != null && !TextUtils.isEmpty(edit_text.getText().toString())
                && !edit_text.getText().toString().equals(content)){
            icon_save.setVisibility(View.VISIBLE);
        }else {
            icon_save.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoteDeleted(String msg) {
        ViewExtKt.showSnackbar(this,"备注修改失败");
        icon_save.setEnabled(true);
    }

    @Override
    public void showNote(AstroNoteResponse note) {
        // When the caller is the chart screen, the note list opens with the same extras and this
        // screen closes. Any other caller gets the new note back as a result, with isAdd true and
        // hasNote 1.
        if("astrolable".equals(from)){
            Intent intent = new Intent(this, AstroNoteListActivity.class);
            intent.putExtras(getIntent().getExtras());
            startActivity(intent);

            finish();
        }else {
            Intent intent = new Intent();
            intent.putExtra("isAdd", true);
            intent.putExtra("noteValue", note);
            intent.putExtra("hasNote", 1);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(unbinder != null) {
            unbinder.unbind();
        }
    }

    public void bindPresenter(ArchivesSyncView presenter) {
        this.presenter = ClickThrottle.requireNonNull(presenter);
    }

    @Override
    public void accept(Object presenter) {
        bindPresenter((ArchivesSyncView) presenter);
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.icon_save)
    public void onSaveClick(View view) {
        // Whitespace-only input is rejected after trimming, and the button stays enabled.
        if(edit_text.getText() == null || TextUtils.isEmpty(edit_text.getText().toString().trim())) {
            ViewExtKt.showSnackbar(this,"您还没有添加备注内容哦！");
            return;
        }
        // The button stays disabled until a presenter callback answers, so repeated taps cannot
        // send the note twice.
        icon_save.setEnabled(false);
        String txt = edit_text.getText().toString().trim();
        // With no note id, a create call carries the archive, chart and event time; otherwise an
        // update call is keyed by noteId.
        if(TextUtils.isEmpty(noteId)) {
            presenter.onSyncResult(archivesId, txt, chart,eventTime);
        }else {
            presenter.onSyncStart(noteId, archivesId, txt);
        }
    }

    @Override
    public void onNoteUpdated(AstroNoteResponse noteResponse) {
        // An update result carries isAdd false and the edited noteId, so the caller can find the
        // note it replaced.
        Intent intent = new Intent();
        intent.putExtra("isAdd", false);
        intent.putExtra("noteId", noteId);
        intent.putExtra("noteValue", noteResponse);
        setResult(RESULT_OK, intent);
        finish();
    }
}
