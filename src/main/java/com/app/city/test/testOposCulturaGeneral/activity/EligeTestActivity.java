package com.app.city.test.testOposCulturaGeneral.activity;

/** Mixed tests: the per-topic test chooser with no topic, over all questions. */
public class EligeTestActivity extends EligeTestPorTemaActivity {
}
