CREATE TABLE tema (_id INTEGER PRIMARY KEY, nombre TEXT NOT NULL);
CREATE TABLE pregunta (_id INTEGER PRIMARY KEY, id_tema INTEGER NOT NULL REFERENCES tema, enunciado TEXT NOT NULL,
  respuesta1 TEXT NOT NULL, respuesta2 TEXT NOT NULL, respuesta3 TEXT NOT NULL, respuesta4 TEXT NOT NULL,
  correcta INTEGER NOT NULL);
CREATE TABLE estadisticas_test (id_pregunta INTEGER PRIMARY KEY, acierto INTEGER NOT NULL);
INSERT INTO tema VALUES (1, 'Ciencias Sociales'), (2, 'Ciencias Naturales'), (3, 'Lengua y Literatura'), (4, 'Matemáticas');
INSERT INTO pregunta VALUES
(1, 1, '¿En qué año se aprobó la Constitución Española vigente?', '1975', '1978', '1982', '1986', 1),
(2, 1, '¿Cuál es la capital de Australia?', 'Sídney', 'Melbourne', 'Canberra', 'Perth', 2),
(3, 1, '¿En qué año llegó Cristóbal Colón a América?', '1492', '1512', '1453', '1498', 0),
(4, 1, '¿Cuál es el río más largo de la Península Ibérica?', 'Ebro', 'Tajo', 'Duero', 'Guadalquivir', 1),
(5, 1, '¿Cuántas comunidades autónomas tiene España?', '15', '17', '19', '20', 1),
(6, 2, '¿Cuál es el símbolo químico del oro?', 'Ag', 'Au', 'Or', 'Go', 1),
(7, 2, '¿Qué planeta es el más grande del sistema solar?', 'Saturno', 'Neptuno', 'La Tierra', 'Júpiter', 3),
(8, 2, '¿Qué órgano bombea la sangre por el cuerpo?', 'El pulmón', 'El hígado', 'El corazón', 'El riñón', 2),
(9, 2, '¿Qué gas absorben las plantas en la fotosíntesis?', 'Oxígeno', 'Dióxido de carbono', 'Nitrógeno', 'Helio', 1),
(10, 2, '¿Cuántos huesos tiene el cuerpo humano adulto?', '206', '180', '250', '312', 0),
(11, 3, '¿Quién escribió «Don Quijote de la Mancha»?', 'Lope de Vega', 'Miguel de Cervantes', 'Francisco de Quevedo', 'Luis de Góngora', 1),
(12, 3, '¿Qué tipo de palabra es «rápidamente»?', 'Adjetivo', 'Verbo', 'Adverbio', 'Sustantivo', 2),
(13, 3, '¿Quién escribió «La casa de Bernarda Alba»?', 'Federico García Lorca', 'Antonio Machado', 'Ramón del Valle-Inclán', 'Miguel Hernández', 0),
(14, 3, '¿Cuál de estas palabras es esdrújula?', 'Canción', 'Árbol', 'Pájaro', 'Reloj', 2),
(15, 3, '¿Quién escribió «Cien años de soledad»?', 'Mario Vargas Llosa', 'Julio Cortázar', 'Pablo Neruda', 'Gabriel García Márquez', 3),
(16, 4, '¿Cuánto es 7 × 8?', '54', '56', '58', '64', 1),
(17, 4, '¿Cuál es la raíz cuadrada de 144?', '11', '13', '12', '14', 2),
(18, 4, '¿Cuántos grados suman los ángulos de un triángulo?', '90', '360', '270', '180', 3),
(19, 4, '¿Cuál de estos números es primo?', '21', '27', '29', '33', 2),
(20, 4, '¿Cuánto es el 25 % de 200?', '25', '50', '75', '100', 1);
