// Stands in for Firebase's ComponentRegistrar: a library's registrar, giving the components it provides.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
