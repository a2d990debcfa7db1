package h0;

import j4.c_2;
import j4.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Json { }: runs the action on a new builder, then builds the real Json with its flags. */
public final class b_2 {
    public static c_2 H(Function1 action) {
        h_2 builder = new h_2();
        action.invoke(builder);
        return new c_2(JsonKt.Json(Json.Default, json -> {
            json.setIgnoreUnknownKeys(builder.c);
            json.setLenient(builder.e);
            return Unit.INSTANCE;
        }));
    }
}
