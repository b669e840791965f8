// Stand-in for the app-builder runtime's code runner Aid_YuCodeX (the host app supplies the real
// one): YuGoX records and prints the code it is asked to run.
package com.valteza.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {
    public final List<String> ran = new ArrayList<>();

    public void YuGoX(String code) {
        ran.add(code);
        System.out.println(code);
    }
}
