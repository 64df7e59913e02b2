/*
 * Empty class with no members, used in the test as the type registered under pullsdk.
 */
package com.juezhao.hzzaabc;

public class JavaScriptInterface
{
}
