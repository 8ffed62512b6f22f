/*
 * Loading, Success and Error states for navigation. Because args and errorMessage are static, each
 * new Success or Error overwrites the value that every instance reads.
 */
package com.dralanor.app.components.navigation;

public class NavigationState {
    public static NavigationArgs args;
    public static String errorMessage="";

    public static class Loading  extends NavigationState{
        public Loading() {
        }
    }

    public static class Success  extends NavigationState{
        public Success(NavigationArgs args) {
            NavigationState.args = args;
        }
    }

    public static class Error  extends NavigationState{
        public Error(String errorMessage) {
            NavigationState.errorMessage = errorMessage;
        }
    }



}
