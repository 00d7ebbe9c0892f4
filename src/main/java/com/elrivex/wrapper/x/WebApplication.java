/*
 * Sets the game page address in GameEnv when the class loads, then at startup reads a gamepad key
 * map from a bundled JSON asset, parses it with Gson and passes the result to g0_2.e. Any failure
 * while reading or parsing is printed and ignored, so the app starts without the mapping.
 */
package com.elrivex.wrapper.x;

import D0.b_2;

import androidx.fragment.app.g0_2;

import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import kotlin.jvm.internal.Intrinsics;

import z0.e_2;

/**
 * Application of the injector
 */
public class WebApplication extends InjectApplication {

    /**
     * Insert the web page into {@link GameEnv}.
     */
    static {
        // A static block runs once when the class loads, before any onCreate, so GameEnv.url is
        // set before the application starts.
        GameEnv.url = "https://webgame.example/sprunkin/sprunki-nightly/index.html";
        // Reading the field forces e_2 to be initialised early.
        b_2 preloaded = e_2.a;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        try {
            InputStream inputStream = getAssets().open("game_pad_config.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "application.assets.open(\"game_pad_config.json\")");

            JsonReader jsonReader = new JsonReader(new InputStreamReader(GamePadKeyMapEntity.s0(inputStream)));
            Object gamePadKeyMapEntity =
                new Gson().fromJson(jsonReader, GamePadKeyMapEntity.class);

            // If Gson yields null, this check throws, and the catch below swallows it, so g0_2.e
            // is skipped.
            Intrinsics.checkNotNullExpressionValue(gamePadKeyMapEntity, "Gson().fromJson(jsonRead…KeyMapEntity::class.java)");
            g0_2.e(gamePadKeyMapEntity);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public WebApplication() {
        super(0);
    }
}
