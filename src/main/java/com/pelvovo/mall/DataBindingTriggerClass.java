/*
 * An empty public class with no fields, methods or behavior.
 */
package com.pelvovo.mall;

public class DataBindingTriggerClass {}
