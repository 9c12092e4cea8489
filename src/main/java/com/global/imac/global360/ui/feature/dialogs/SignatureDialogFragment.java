package com.global.imac.global360.ui.feature.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.feature.app.Application360;

import javax.inject.Inject;

/**
 * Takes a hand-drawn signature. "Aceptar" hands the drawing (a bitmap of the pad) to the listener,
 * "Limpiar" clears the pad, "Cancelar" closes without a signature.
 */
public class SignatureDialogFragment extends DialogFragment {

    @Inject
    Claro360Repository claro360Repository;

    private final OnListener onListener;

    public SignatureDialogFragment(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        SignaturePad pad = new SignaturePad(requireContext());
        content.addView(pad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        Button btnAccept = new Button(requireContext());
        btnAccept.setText("Aceptar");
        btnAccept.setOnClickListener(v -> {
            onListener.onSignature(pad.getSignature());
            dismiss();
        });
        Button btnClear = new Button(requireContext());
        btnClear.setText("Limpiar");
        btnClear.setOnClickListener(v -> pad.clear());
        Button btnCancel = new Button(requireContext());
        btnCancel.setText("Cancelar");
        btnCancel.setOnClickListener(v -> dismiss());
        content.addView(btnAccept);
        content.addView(btnClear);
        content.addView(btnCancel);
        return content;
    }

    public interface OnListener {
        void onSignature(Bitmap signature);
    }

    /**
     * Draws the strokes of the finger on a white pad.
     */
    static class SignaturePad extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignaturePad(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }

        void clear() {
            path.reset();
            invalidate();
        }

        Bitmap getSignature() {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
