/*
 * Shows a review grid of answered questions held in the shared static arrayList, one row per map,
 * marking each row correct or incorrect and highlighting the right option and the user's pick.
 * onCreate picks a localized context from the stored language code to label the submit button and
 * heading, reads the score passed in, and wires submit to open ScoreActivity with that score.
 * MyAdapter builds each row from its map's keys, and each row's edit link opens a modal dialog
 * whose Confirm appends a new answer map to arrayList. Back returns to MainActivity, and finish
 * adds a slide transition.
 */
package com.quatanex.drivingquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Preview_all_question extends AppCompatActivity {

    Context context;
    Resources resources;
    TextView confm, previewTop;

    SharedPreferences sharedPreferences;

    GridViewbyJuba mainGrid;

    /**
     * Assigned again each time ShowDialogBox builds a dialog; the Confirm listener reads this
     * field rather than a local, so it sees the group of the most recently built dialog.
     */
    RadioGroup radioGroup;
/**
 * Letter "A" to "D" picked at the last Confirm; it is a field so the anonymous listener can assign
 * it.
 */
String Answer;
    /**
     * Static, so every instance of this activity shares one list. getView reads the keys question,
     * rightAnswer, opA to opD, pic, userAns and the Base64 image under img from the map at each
     * position, and the edit dialog's Confirm appends to the list.
     */
    public static ArrayList<HashMap<String, String>> arrayList
            = new ArrayList<HashMap<String, String>>();
    /**
     * Replaced by a fresh map on each Confirm before that map is appended to arrayList.
     */
    HashMap<String, String> hashMap = new HashMap<String, String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_all_question);


        mainGrid = findViewById(R.id.mainGrid);
        confm = findViewById(R.id.confm);
        previewTop = findViewById(R.id.preview);



        // LocaleHelper.getLanguage is called again for each test until one code matches,
        // case-insensitively. Each matched branch keeps the localized context and its Resources,
        // then labels confm and previewTop from that context, so the text follows the chosen
        // language rather than the device default.
        if(LocaleHelper.getLanguage(this).equalsIgnoreCase("en"))
        {
            context = LocaleHelper.setLocale(this, "en");
            resources = context.getResources();
            // Only the "en" branch sets the window title.
            setTitle(resources.getString(R.string.app_name));
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("bn"))
        { context = LocaleHelper.setLocale(this, "bn");
            resources = context.getResources();
           confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ar"))
        {  context = LocaleHelper.setLocale(this, "ar");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("hi"))
        {  context = LocaleHelper.setLocale(this, "hi");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ur"))
        { context = LocaleHelper.setLocale(this, "ur");
            resources = context.getResources();
          confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }


        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ta"))
        {context = LocaleHelper.setLocale(this, "ta");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ml"))
        { context = LocaleHelper.setLocale(this, "ml");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("mr"))
        {  context = LocaleHelper.setLocale(this, "mr");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("gu"))
        {
            context = LocaleHelper.setLocale(this, "gu");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }
        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("te"))
        {context = LocaleHelper.setLocale(this, "te");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("fil"))
        {context = LocaleHelper.setLocale(this, "fil");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("pa"))
        {context = LocaleHelper.setLocale(this, "pa");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("fa"))
        {context = LocaleHelper.setLocale(this, "fa");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ne"))
        { context = LocaleHelper.setLocale(this, "ne");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("in"))
        {context = LocaleHelper.setLocale(this, "in");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("kn"))
        {context = LocaleHelper.setLocale(this, "kn");
            resources = context.getResources();
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }

        else if(LocaleHelper.getLanguage(this).equalsIgnoreCase("ps"))
        { context = LocaleHelper.setLocale(this, "ps");
            resources = context.getResources();
          confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));
        }
        else
        {
            // A code matching none of the branches uses the activity's own context, and resources
            // is left unassigned.
            context = this;
            confm.setText(context.getResources().getString(R.string.submit));
            previewTop.setText(context.getResources().getString(R.string.preview_page));

        }



        // The preferences file is named after the app_name string and is private to the app.
        sharedPreferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE);

        // Defaults to 0 when the launching intent has no "score" extra. It is final so the click
        // listener can capture it, and it is passed to ScoreActivity unchanged.
        final int score = getIntent().getIntExtra("score", 0);

        confm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Preview_all_question.this, ScoreActivity.class);
                intent.putExtra("score", score);
                startActivity(intent);
            }
        });

        // Runs before the adapter is attached, so anything it prepares is in place when the grid
        // first asks for rows.
        QuestionCollection.createQuestionBank();
        MyAdapter adapter = new MyAdapter();
        mainGrid.setExpanded(true);
        // From here the grid asks the adapter for rows, and getCount reports the size of arrayList
        // at that moment.
        mainGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        sharedPreferences.getString("savedScore", "No Data");

    }

    /**
     * Because onBackPressed ends with finish, leaving by Back also plays this slide transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Back opens MainActivity instead of returning to the previous screen, then finishes this
     * activity so it is not left on the stack.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(Preview_all_question.this, MainActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * Serves rows straight from arrayList by position; getItem and getItemId return the fixed
     * values null and 0, so nothing can look rows up by item or id.
     */
    private class MyAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public MyAdapter() {
            // Fetched once and used for every row getView builds.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Counts every map in arrayList, including any that the edit dialog's Confirm has
            // appended.
            return arrayList.size();

        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // convertView is not reused, so every call inflates a fresh row. As a result, the
            // marker visibility set below always starts from the layout's defaults rather than
            // from a previous row's state.
            View vi = inflater.inflate(R.layout.activity_ans_item, parent, false);

            final TextView question = vi.findViewById(R.id.lblPergunta);
            TextView yourAns = vi.findViewById(R.id.tvYourAns);
            ImageView yourImg = vi.findViewById(R.id.imgYourAns);
            final ImageView imgOpA = vi.findViewById(R.id.imgOpA);
            final ImageView imgOpB = vi.findViewById(R.id.imgOpB);
            final ImageView imgOpC = vi.findViewById(R.id.imgOpC);
            final ImageView imgOpD = vi.findViewById(R.id.imgOpD);
            final RadioButton opcaoA = vi.findViewById(R.id.opcaoA);
            final RadioButton opcaoB = vi.findViewById(R.id.opcaoB);
            final RadioButton opcaoC = vi.findViewById(R.id.opcaoC);
            final RadioButton opcaoD = vi.findViewById(R.id.opcaoD);
            TextView editText = vi.findViewById(R.id.editText);
            final ImageView img = vi.findViewById(R.id.image11);

            final String queAtPos;
            final String correctAns;
            final String optAt1;
            final String optAt2;
            final String optAt3;
            final String optAt4;
            final String ImgCompareText;
            final String userAns;
            byte[] bytarray ;
            Bitmap bmimage;

                // position runs from 0 to getCount() - 1, so the map at that index is always
                // present.
                HashMap<String, String> dataList = arrayList.get(position);
                 queAtPos = dataList.get("question");
                correctAns = dataList.get("rightAnswer");
                 optAt1 = dataList.get("opA");
                 optAt2 = dataList.get("opB");
                 optAt3 = dataList.get("opC");
                optAt4 = dataList.get("opD");
                ImgCompareText = dataList.get("pic");
                userAns = dataList.get("userAns");
                // The img value is Base64 text. If the decoded bytes are not a readable image,
                // decodeByteArray returns null and the image views show nothing.
                bytarray = Base64.decode(dataList.get("img"), Base64.DEFAULT);
                 bmimage = BitmapFactory.decodeByteArray(bytarray, 0, bytarray.length);



            // Copied to a final local so the anonymous click listener can capture it.
            final Bitmap finalBmimage = bmimage;
            // Each row gets its own listener, which captures that row's texts and bitmap.
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v){

                    // The edit is recorded by the dialog's Confirm, once an option is chosen.
                    ShowDialogBox();



                }

                // Builds a dialog filled from this cell's question, options and image. Confirm
                // records the chosen option in arrayList, shows a toast and closes it.
                private void ShowDialogBox () {
                    // The dialog layout reuses the row's view ids, but lookups go through mView,
                    // so these are the dialog's own widgets and not the row's.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Preview_all_question.this);
                    View mView = getLayoutInflater().inflate(R.layout.edit_dialog, null);
                    builder.setView(mView);

                    final TextView question = mView.findViewById(R.id.lblPergunta);
                    TextView yourAns = mView.findViewById(R.id.tvYourAns);
                    ImageView yourImg = mView.findViewById(R.id.imgYourAns);
                    final RadioButton opcaoA = mView.findViewById(R.id.opcaoA);
                    final RadioButton opcaoB = mView.findViewById(R.id.opcaoB);
                    final RadioButton opcaoC = mView.findViewById(R.id.opcaoC);
                    final RadioButton opcaoD = mView.findViewById(R.id.opcaoD);
                    radioGroup = mView.findViewById(R.id.radioGroup);
                    final TextView confm = mView.findViewById(R.id.edConfirm);
                    final TextView cncl = mView.findViewById(R.id.edCancle);
                    ImageView img = mView.findViewById(R.id.image11);

                    // The dialog shows the same question, options and image as the row it was
                    // opened from.
                    question.setText(queAtPos);
                    opcaoA.setText(optAt1);
                    opcaoB.setText(optAt2);
                    opcaoC.setText(optAt3);
                    opcaoD.setText(optAt4);
                    img.setImageBitmap(finalBmimage);
                    radioGroup.getCheckedRadioButtonId();


                    final AlertDialog alertDialog = builder.create();
                    // Back presses and outside taps do not close the dialog; only Cancel or a
                    // Confirm with an option checked dismisses it.
                    alertDialog.setCancelable(false);
                    cncl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                        }
                    });

                    confm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Maps the checked button's id to a letter. With nothing checked, the
                            // id matches no case and default returns, so the dialog stays open and
                            // nothing is recorded.
                            switch (radioGroup.getCheckedRadioButtonId()) {
                                case R.id.opcaoA:
                                    Answer = "A";
                                    break;

                                case R.id.opcaoB:
                                    Answer = "B";
                                    break;

                                case R.id.opcaoC:
                                    Answer = "C";
                                    break;

                                case R.id.opcaoD:
                                    Answer = "D";
                                    break;

                                default:
                                    return;
                            }
                            // The selection is cleared only after Answer has been set from it, so
                            // the letter is not lost.
                            radioGroup.clearCheck();

                            // A new map is needed each time: reusing the previous one would change
                            // maps already appended to arrayList.
                            hashMap = new HashMap<String, String>();
                            // These values come from the dialog's widgets, which show this
                            // cell's texts.
                            hashMap.put("question", question.getText().toString());
                            // Taken from the row's captured value rather than the dialog, because
                            // the dialog has no widget showing the right answer.
                            hashMap.put("rightAnswer", correctAns);
                            hashMap.put("opA", opcaoA.getText().toString());
                            hashMap.put("opB", opcaoB.getText().toString());
                            hashMap.put("opC", opcaoC.getText().toString());
                            hashMap.put("opD", opcaoD.getText().toString());
                            hashMap.put("userAns",Answer);

                            // Appended to the end of the shared list rather than replacing the
                            // entry at position, so each Confirm adds one to getCount.
                            arrayList.add(hashMap);
                            Toast.makeText(Preview_all_question.this, "Edit success", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                        }
                    });

                    alertDialog.show();
                }

            });

            // The row shows the same texts and image that the dialog is filled with.
            question.setText(queAtPos);
            opcaoA.setText(optAt1);
            opcaoB.setText(optAt2);
            opcaoC.setText(optAt3);
            opcaoD.setText(optAt4);
            img.setImageBitmap(finalBmimage);


            // Answers are compared as letters "A" to "D". On a match, only the right option's
            // marker is shown, with the tick drawable, and that option's radio button is checked.
            if(userAns.equals(correctAns)){
                yourImg.setImageResource(R.drawable.ic_r8);
                yourAns.setTextColor(getResources().getColor(R.color.blue));
                yourAns.setText("Correct");

                if(correctAns.equals("A")){
                    imgOpA.setVisibility(View.VISIBLE);
                    imgOpB.setVisibility(View.INVISIBLE);
                    imgOpC.setVisibility(View.INVISIBLE);
                    imgOpD.setVisibility(View.INVISIBLE);
                    imgOpA.setImageResource(R.drawable.ic_r8);
                    opcaoA.setChecked(true);
                }else if(correctAns.equals("B")){
                    imgOpA.setVisibility(View.INVISIBLE);
                    imgOpB.setVisibility(View.VISIBLE);
                    imgOpC.setVisibility(View.INVISIBLE);
                    imgOpD.setVisibility(View.INVISIBLE);
                    imgOpB.setImageResource(R.drawable.ic_r8);
                    opcaoB.setChecked(true);
                }else if(correctAns.equals("C")){
                    imgOpA.setVisibility(View.INVISIBLE);
                    imgOpB.setVisibility(View.INVISIBLE);
                    imgOpC.setVisibility(View.VISIBLE);
                    imgOpD.setVisibility(View.INVISIBLE);
                    imgOpC.setImageResource(R.drawable.ic_r8);
                    opcaoC.setChecked(true);
                }else if(correctAns.equals("D")){
                    imgOpA.setVisibility(View.INVISIBLE);
                    imgOpB.setVisibility(View.INVISIBLE);
                    imgOpC.setVisibility(View.INVISIBLE);
                    imgOpD.setVisibility(View.VISIBLE);
                    imgOpD.setImageResource(R.drawable.ic_r8);
                    opcaoD.setChecked(true);
                }

            }else {

                // On a mismatch, the right option's marker is always shown, and the inner branch
                // shows the user's option with the wrong drawable and checks it. For example, with
                // correct "C" and user "A": imgOpC and imgOpA are visible, imgOpA shows ic_wrong,
                // opcaoA is checked, and B and D are hidden. If userAns is none of the other three
                // letters, no inner branch runs and the other markers keep the layout's
                // visibility.
                yourImg.setImageResource(R.drawable.ic_wrong);
                yourAns.setTextColor(getResources().getColor(R.color.red));
                yourAns.setText("Incorrect");
                if(correctAns.equals("A")){
                    imgOpA.setVisibility(View.VISIBLE);
                    if(userAns.equals("B")){
                        imgOpB.setVisibility(View.VISIBLE);
                        imgOpC.setVisibility(View.INVISIBLE);
                        imgOpD.setVisibility(View.INVISIBLE);
                        imgOpB.setImageResource(R.drawable.ic_wrong);
                        opcaoB.setChecked(true);
                    }else if(userAns.equals("C")){
                        imgOpB.setVisibility(View.INVISIBLE);
                        imgOpC.setVisibility(View.VISIBLE);
                        imgOpD.setVisibility(View.INVISIBLE);
                        imgOpC.setImageResource(R.drawable.ic_wrong);
                        opcaoC.setChecked(true);
                    }else if(userAns.equals("D")){
                        imgOpB.setVisibility(View.INVISIBLE);
                        imgOpC.setVisibility(View.INVISIBLE);
                        imgOpD.setVisibility(View.VISIBLE);
                        imgOpD.setImageResource(R.drawable.ic_wrong);
                        opcaoD.setChecked(true);
                    }

                    // The tick is set after the inner branch. userAns cannot be "A" here, so no
                    // inner branch touches imgOpA and the tick is never overwritten.
                    imgOpA.setImageResource(R.drawable.ic_r8);
                }else if(correctAns.equals("B")){
                    imgOpB.setVisibility(View.VISIBLE);
                    if(userAns.equals("A")){
                        imgOpA.setVisibility(View.VISIBLE);
                        imgOpC.setVisibility(View.INVISIBLE);
                        imgOpD.setVisibility(View.INVISIBLE);
                        imgOpA.setImageResource(R.drawable.ic_wrong);
                        opcaoA.setChecked(true);
                    }else if(userAns.equals("C")){
                        imgOpA.setVisibility(View.INVISIBLE);
                        imgOpC.setVisibility(View.VISIBLE);
                        imgOpD.setVisibility(View.INVISIBLE);
                        imgOpC.setImageResource(R.drawable.ic_wrong);
                        opcaoC.setChecked(true);
                    }else if(userAns.equals("D")){
                        imgOpA.setVisibility(View.INVISIBLE);
                        imgOpC.setVisibility(View.INVISIBLE);
                        imgOpD.setVisibility(View.VISIBLE);
                        imgOpD.setImageResource(R.drawable.ic_wrong);
                        opcaoD.setChecked(true);
                    }
                    imgOpB.setImageResource(R.drawable.ic_r8);
                }else if(correctAns.equals("C")){
                    imgOpC.setVisibility(View.VISIBLE);
                    if(userAns.equals("B")){
                        imgOpB.setVisibility(View.VISIBLE);
                        imgOpA.setVisibility(View.INVISIBLE);
                        imgOpD.setVisibility(View.INVISIBLE);
                        imgOpB.setImageResource(R.drawable.ic_wrong);
                        opcaoB.setChecked(true);
                    }else if(userAns.equals("A")){
                        imgOpB.setVisibility(View.INVISIBLE);
                        imgOpA.setVisibility(View.VISIBLE);
                        imgOpD.setVisibility(View.INVISIBLE);
                        imgOpA.setImageResource(R.drawable.ic_wrong);
                        opcaoA.setChecked(true);
                    }else if(userAns.equals("D")){
                        imgOpB.setVisibility(View.INVISIBLE);
                        imgOpA.setVisibility(View.INVISIBLE);
                        imgOpD.setVisibility(View.VISIBLE);
                        imgOpD.setImageResource(R.drawable.ic_wrong);
                        opcaoD.setChecked(true);
                    }
                    imgOpC.setImageResource(R.drawable.ic_r8);
                }else if(correctAns.equals("D")){
                    imgOpD.setVisibility(View.VISIBLE);
                    if(userAns.equals("B")){
                        imgOpB.setVisibility(View.VISIBLE);
                        imgOpC.setVisibility(View.INVISIBLE);
                        imgOpA.setVisibility(View.INVISIBLE);
                        imgOpB.setImageResource(R.drawable.ic_wrong);
                        opcaoB.setChecked(true);
                    }else if(userAns.equals("C")){
                        imgOpB.setVisibility(View.INVISIBLE);
                        imgOpC.setVisibility(View.VISIBLE);
                        imgOpA.setVisibility(View.INVISIBLE);
                        imgOpC.setImageResource(R.drawable.ic_wrong);
                        opcaoC.setChecked(true);
                    }else if(userAns.equals("A")){
                        imgOpB.setVisibility(View.INVISIBLE);
                        imgOpC.setVisibility(View.INVISIBLE);
                        imgOpA.setVisibility(View.VISIBLE);
                        imgOpA.setImageResource(R.drawable.ic_wrong);
                        opcaoA.setChecked(true);
                    }
                    imgOpD.setImageResource(R.drawable.ic_r8);
                }

            }




            Animation animation;
            // Loaded on each call so every row has its own Animation object; a shared one would
            // let each row's start offset overwrite the others'.
            animation = AnimationUtils.loadAnimation(Preview_all_question.this, R.anim.anim_grid);
            // stagger each item's entry animation by its position
            animation.setStartOffset(position * 400);
            // Runs every time getView builds this row, so a row rebuilt later replays the
            // animation with the same delay.
            vi.startAnimation(animation);

            return vi;
        }

    }

}
