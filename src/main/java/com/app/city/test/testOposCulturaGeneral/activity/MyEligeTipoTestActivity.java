/*
 * Menu screen for choosing a kind of test: four topic buttons, mixed tests, a simulated exam and
 * an exam of failed questions. The overloaded onCreate builds a full-screen layout and stores the
 * ParametrosApp and destination classes a subclass supplies. onStart then sizes and staggers the
 * buttons for the current orientation and shows the failed-questions button only when statistics
 * hold failures. Each click handler fills a String-to-Serializable map with a seccion code and
 * passes it with a stored class to cargarActivity, so onCreate must run before any click.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.app.city.test.testOposCulturaGeneral.R;
import com.base.testOpos.activity.ConfiguracionActivityAcciones;
import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.bd.EstadisticasExamenRealDAO;
import com.base.testOpos.bd.EstadisticasTemaTestDAO;
import com.base.testOpos.bd.EstadisticasTestDAO;
import com.base.testOpos.bd.TemaDAO;
import com.base.testOpos.persistence.Tema;
import com.base.testOpos.util.FrameExt;
import com.base.testOpos.util.ParametrosApp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MyEligeTipoTestActivity extends MyActivity {
	
	private FrameExt frameExt;
	
	/**
	 * Recomputed on every onStart and read by setTamanoBoton.
	 */
	public float altoBoton;
	public float anchoBoton;
	public boolean isOrientationPortrait;
	
	private Button buttonTestVariados;
	private Button buttonRealizarExamen;
	private Button buttonExamenDeFallos;
	
	/**
	 * Destinations supplied by the subclass; null until the onCreate overload runs.
	 */
	private Class<?> claseDestinoEligeTestActivity;
	private Class<?> classDestinoEligeTestPorTemaActivity;
	private Class<?> claseDestinoEligeTemaSimularExamenActivity;
	private Class<?> classCargarInterstitialActivity;
	private Class<?> classDestinoPreguntaActivity;
	private Class<?> classDestinoSimularExamenListadoActivity;
	private Class<?> claseDestinoVersionSinPublicidadActivity;
	
	private ParametrosApp parametrosApp;
	
    /**
     * Not an override: the subclass's onCreate(Bundle) calls this overload, which is how this
     * generic menu learns where to navigate.
     */
    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> claseDestinoEligeTestActivity,
                         Class<?> claseDestinoEligeTestPorTemaActivity, Class<?> claseDestinoEligeTemaSimularExamenActivity,
                         Class<?> classCargarInterstitialActivity, Class<?> classDestinoPreguntaActivity,
                         Class<?> classDestinoSimularExamenListadoActivity, Class<?> versionSinPublicidadActivityClass) {

		 // Window features must be requested before content is added, which happens at
		 // setContentView below.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState, parametrosApp);
        
        setContentView(R.layout.activity_elige_tipo_test);

        frameExt = new FrameExt(this);
        
        // Kept as fields because onStart resizes them and toggles the failed-questions button; the
        // four topic buttons are looked up in onStart instead.
        buttonTestVariados = findViewById(R.id.buttonTestVariados);
        buttonRealizarExamen = findViewById(R.id.buttonRealizarExamen);
        buttonExamenDeFallos = findViewById(R.id.buttonExamenDeFallos);
        
        this.claseDestinoEligeTestActivity = claseDestinoEligeTestActivity;
        this.classDestinoEligeTestPorTemaActivity = claseDestinoEligeTestPorTemaActivity;
        this.claseDestinoEligeTemaSimularExamenActivity = claseDestinoEligeTemaSimularExamenActivity;
        this.classCargarInterstitialActivity = classCargarInterstitialActivity;
        this.classDestinoPreguntaActivity = classDestinoPreguntaActivity;
        this.classDestinoSimularExamenListadoActivity = classDestinoSimularExamenListadoActivity; 
        this.claseDestinoVersionSinPublicidadActivity = versionSinPublicidadActivityClass; 
        this.parametrosApp = parametrosApp;
	}

    @Override
    protected void onStart(){
        super.onStart();

        frameExt.cargarFrame();

        int anchoPantalla = getAnchoPantalla();
        isOrientationPortrait = isOrientationPortrait();

        // Portrait buttons take 70% of the width, landscape ones 40%, always five times wider than
        // tall: a width of 1000 in portrait gives 700 by 140.
        if(isOrientationPortrait){
            anchoBoton = anchoPantalla * 0.7f;
            altoBoton = anchoBoton / 5.0f;
        }else{
            anchoBoton = anchoPantalla * 0.4f;
            altoBoton = anchoBoton / 5.0f;
        }

        Button buttonCienciasSociales = findViewById(R.id.buttonCienciasSociales);
        Button buttonLenguaYliteratura = findViewById(R.id.buttonLenguaYliteratura);
        Button buttonCienciasNaturales = findViewById(R.id.buttonCienciasNaturales);
        Button buttonMatematicas = findViewById(R.id.buttonMatematicas);

        setTamanoBoton(buttonTestVariados, 7);
        setTamanoBoton(buttonCienciasSociales, 6);
        setTamanoBoton(buttonLenguaYliteratura, 5);
        setTamanoBoton(buttonCienciasNaturales, 4);
        setTamanoBoton(buttonMatematicas, 3);
        setTamanoBoton(buttonRealizarExamen, 2);
        setTamanoBoton(buttonExamenDeFallos, 1);

        // Re-checked on every onStart, so the button appears after returning from a test in which
        // an answer was failed.
        if(existenPreguntasFalladas()){
            buttonExamenDeFallos.setVisibility(View.VISIBLE);
        }else{
            buttonExamenDeFallos.setVisibility(View.GONE);
        }
    }
    
    /**
     * Splits the width left beside the button into eighths and uses posicion of them as right
     * margin: with anchoPantalla 1000 and anchoBoton 700 each step is 37.5, so posicion 7 gives
     * 262 and posicion 1 gives 37 after truncation. Positions 3 to 5 get a smaller top margin in
     * both orientations.
     */
    private void setTamanoBoton(Button boton, int posicion){
    	float anchoMaximoCadaBoton = (anchoPantalla - anchoBoton) / 8.0f;
 	 	LinearLayout.LayoutParams parameter = (LinearLayout.LayoutParams) boton.getLayoutParams();
		parameter.width = (int)anchoBoton; // calculamos el ancho
		parameter.height = (int)altoBoton; // calculamos el alto
        parameter.rightMargin = (int)(anchoMaximoCadaBoton * posicion);
        
        if(isOrientationPortrait){        
	        if(posicion == 5 || posicion == 4 || posicion == 3){
	        	parameter.topMargin = 10;

	        }else{
	        	parameter.topMargin = 40;
	        }
        }else{
        	if(posicion == 5 || posicion == 4 || posicion == 3){
	        	parameter.topMargin = 5;

        	}else{

                parameter.topMargin = 10;
	        }
        	
        }
        boton.setLayoutParams(parameter);
        boton.requestLayout();
    }
    
    /**
     * Topic buttons load a Tema by fixed id, 1 to 4, and open the per-topic chooser with it.
     */
    public void onClickBotonCienciasSociales(View view) {  
        accederTema(new TemaDAO(this, parametrosApp).getTema(1));
    }
    
    public void onClickBotonCienciasNaturales(View view) {  
    	accederTema(new TemaDAO(this, parametrosApp).getTema(2));
    }
    
    public void onClickBotonLenguaLiteratura(View view) {  
    	accederTema(new TemaDAO(this, parametrosApp).getTema(3));
    }
    
    public void onClickBotonMatematicas(View view) {  
    	accederTema(new TemaDAO(this, parametrosApp).getTema(4));
    }
    
    public void onClickBotonTestVariados(View view) {   
    	Map<String,Serializable> parametros = new HashMap<String,Serializable>();
		parametros.put("seccion", 1);
    	cargarActivity(this, claseDestinoEligeTestActivity, parametros, getString(R.string.cargando));
    }
    
    public void onClickBotonRealizarExamen(View view) {

    	Map<String,Serializable> parametros = new HashMap<String,Serializable>();
		parametros.put("seccion", 4);
		parametros.put("modoTest", 100);
		
		// With topic categories the user first picks topics; otherwise questions load at once
		// through the interstitial screen, which gets its final destination in classDestino,
		// chosen by the exam-mode setting.
		if(parametrosApp.isTieneCategoriaTemas()){
			cargarActivity(this, claseDestinoEligeTemaSimularExamenActivity, parametros, getString(R.string.cargando));
			
		}else{
			if(new ConfiguracionActivityAcciones(this).getContestarSimularExamenEnModoExamen()){
				parametros.put("classDestino", classDestinoSimularExamenListadoActivity);
			}else{
				parametros.put("classDestino", classDestinoPreguntaActivity);
			}
            parametros.put("parametrosApp", parametrosApp);
			cargarActivity(this, classCargarInterstitialActivity, parametros, getString(R.string.CargandoPreguntas));
		}
    }
    
    public void onClickBotonExamenDeFallos(View view) {

    	Map<String,Serializable> parametros = new HashMap<String,Serializable>();
		// seccion 5 never goes through topic selection and always uses the interstitial loader.
		parametros.put("seccion", 5);
		parametros.put("modoTest", 100);

		if(new ConfiguracionActivityAcciones(this).getContestarSimularExamenEnModoExamen()){
			parametros.put("classDestino", classDestinoSimularExamenListadoActivity);
		}else{
			parametros.put("classDestino", classDestinoPreguntaActivity);
		}
        parametros.put("parametrosApp", parametrosApp);
        cargarActivity(this, classCargarInterstitialActivity, parametros,
				getString(R.string.CargandoPreguntas));
    }
    
    /**
     * Sends the Tema with seccion 2; a null from getTema is passed along unchanged, since HashMap
     * accepts null values.
     */
    public void accederTema(Tema tema) {
    	Map<String,Serializable> parametros = new HashMap<String,Serializable>();
		parametros.put("temaSeleccionado", tema);
    	parametros.put("seccion", 2);
    	cargarActivity(this, classDestinoEligeTestPorTemaActivity, parametros, getString(R.string.cargando));
    }
    
    /**
     * Stops at the first source with failures; the per-topic and real-exam tables are queried only
     * if existeTabla reports them, so a missing table counts as no failures.
     */
    public boolean existenPreguntasFalladas(){
    	
    	EstadisticasTestDAO estadisticaTestDAO = new EstadisticasTestDAO(this);
    	EstadisticasTemaTestDAO estadisticaTemaDAO = new EstadisticasTemaTestDAO(this, parametrosApp);
    	EstadisticasExamenRealDAO estadisticaExamenRealDAO = new EstadisticasExamenRealDAO(this);
    	
    	boolean preguntasFalladas = estadisticaTestDAO.existenPreguntasFalladas();
    	if(!preguntasFalladas){
    		if(estadisticaTemaDAO.existeTabla()){
    			preguntasFalladas = estadisticaTemaDAO.existenPreguntasFalladas();
    		}
    	}
    	if(!preguntasFalladas){
    		if(estadisticaExamenRealDAO.existeTabla()){
    			preguntasFalladas = estadisticaExamenRealDAO.existenPreguntasFalladas();
    		}
    	}
    	return preguntasFalladas;
    }

    /**
     * Opens the ad-free version screen passed as the last onCreate argument.
     */
    public void onClickQuitarPublicidad(View view){
        cargarActivity(this, claseDestinoVersionSinPublicidadActivity, getString(R.string.cargando));
    }
}
