/*
 * Holds APPID and APP_SECRET as public non-final statics that any code can reassign, plus a main
 * that parses a fixed JSON text with Gson into a Map<String,String> and prints it.
 */
package com.pelvovo.mall.constant;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class AppConstant {
    public static String APPID = "YOUR_APP_ID";
    public static String APP_SECRET = "YOUR_APP_SECRET";

    public static void main(String[] args) {
        String json = "{\n" +
                "    \"data\": 1468993603787,\n" +
                "    \"code\": 100010104,\n" +
                "    \"msg\": \"timestamp过期\"\n" +
                "}";
        Gson gson = new Gson();
        // Gson's String adapter reads numeric tokens as text, so "data" and "code" come out as
        // digit strings rather than causing a parse failure.
        Map<String,String> map = gson.fromJson(json, new TypeToken<Map<String, String>>(){}.getType());
        System.out.println(map);

    }
}
